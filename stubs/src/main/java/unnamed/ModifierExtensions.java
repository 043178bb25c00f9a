// Stand-in for Compose foundation's padding and clip modifiers under the name ModifierExtensions (GlanceLambda kind 0): padding(all dp) is ar3.H, paddingWithDefaults(start, top, end, bottom, defaults) ar3.L, clip(shape) Clips.clip.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return (ModifierChain) ar3.H(modifier, all);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierChain) ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    // PointerInputLambda kind 0: keyed(modifier, 1), a modifier with its defaults mask; which modifier
    // is in no first-commit file.
    public static Modifier2 keyed(Modifier2 modifier, int defaults) {
        throw new UnsupportedOperationException("ModifierExtensions.keyed is in no first-commit file");
    }
}
