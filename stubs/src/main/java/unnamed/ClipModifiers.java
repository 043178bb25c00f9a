// Stand-in for Compose UI's clip and the app's press-scaling clickable under the descriptive name ClipModifiers: clip(modifier, shape) is a clip element; clickableWith is a press-scaling clickable (a click element).
package unnamed;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    public static ModifierChain clickableWith(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }
}
