// Stand-in for the dialect-A R8 host gx3 as far as part B goes: n(modifier, shape) is Modifier.clip(shape), kept as a clip element.
package unnamed;

public final class gx3 {
    private gx3() {
    }

    // part B: clip.
    public static ModifierChain n(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }
}
