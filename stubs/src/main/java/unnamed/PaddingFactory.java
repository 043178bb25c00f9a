// Stand-in for Compose foundation's SizeKt and PaddingKt under the descriptive name PaddingFactory: size, width, fill, weight and heightIn elements, padding (ar3's I/L), clip(shape).
package unnamed;

public final class PaddingFactory {
    public static final oh1 fullSize = oh1.FILL_MAX_SIZE;

    private PaddingFactory() {
    }

    public static ModifierChain size(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain fraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    /**
     * The fill flag is always true here, as in Compose's default weight(weight, fill = true); this
     * stub takes no fill argument, so a weight with fill = false cannot be built through it.
     */
    public static ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, true));
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain heightIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier, "heightIn", new float[] {min, max});
    }
}
