// Stand-in for Compose foundation's SizeKt under the descriptive name SizeKt (te4's e, g, r under their letters too): size, width, height, fill, size-range and weight elements; fillMaxSize/FILL_MAX_SIZE is FillElement's fillMaxSize.
package unnamed;

/**
 * Unlike foundation's SizeKt, which chains SizeElement, FillElement and similar node elements and
 * keeps its whole-size fill instances private, each helper here hands ModifierChain a string tag
 * and raw values, and the fill constants are public.
 */
public class SizeKt {
    public static final oh1 fillMaxSize = oh1.FILL_MAX_SIZE;
    public static final oh1 FILL_MAX_SIZE = oh1.FILL_MAX_SIZE;

    SizeKt() {
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain size(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, true));
    }

    public static ModifierChain heightRange(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier, "heightIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max});
    }

    public static ModifierChain widthAtMost(Object modifier, float max) {
        return ModifierChain.of(modifier, "widthIn", new float[] {Float.NaN, max});
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size", new float[] {width, height});
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain g(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain r(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }
}
