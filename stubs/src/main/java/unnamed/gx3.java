// Stand-in for the dialect-A R8 host gx3: n(modifier, shape) is Modifier.clip(shape), kept as a clip element; h, i and f are the quick-add widget's singleton box contents (the first commit's SwitchAction kinds 5, 6 and 3: "Undo", and the dots' empty contents), whose holder is in no file.
package unnamed;

public final class gx3 {
    private gx3() {
    }

    // Clip.
    public static ModifierChain n(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    // quickAddRow's Undo chip, quickAddLabel's dot, the category button's dot (ComposeLambdas 22).
    public static final xh0 h = new xh0(-1016291214, false, new SwitchAction((byte) 5));
    public static final xh0 i = new xh0(-1016291215, false, new SwitchAction((byte) 6));
    public static final xh0 f = new xh0(-1016291216, false, new SwitchAction((byte) 3));
}
