// Stand-in for Compose foundation's SizeKt under the descriptive name SizeModifiersKt (te4's e, n, r under their letters too): size, width, height, fill and size-range elements; the FILL.../fill.../full... constants are FillElement's.
package unnamed;

/**
 * Unlike foundation's SizeKt, which builds SizeElement, FillElement and similar node elements,
 * each helper here hands ModifierChain a string tag and its raw values.
 */
public final class SizeModifiersKt {
    /**
     * Foundation keeps its whole-size and whole-height fill instances private; here public aliases
     * point at two oh1 constants.
     */
    public static final oh1 FILL_MAX_SIZE = oh1.FILL_MAX_SIZE;
    public static final oh1 fillMaxSize = oh1.FILL_MAX_SIZE;
    public static final oh1 FILL = oh1.FILL_MAX_SIZE;
    public static final oh1 fillMaxHeight = oh1.FILL_MAX_HEIGHT;
    public static final oh1 fullHeight = oh1.FILL_MAX_HEIGHT;
    public static final oh1 fullSize = oh1.FILL_MAX_SIZE;
    public static final oh1 fillMax = oh1.FILL_MAX_SIZE;

    private SizeModifiersKt() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain size(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain r(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain n(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain squareSize(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain fillMaxWidthDefault(Object modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(1f));
    }

    public static ModifierChain widthOf(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size", new float[] {width, height});
    }

    public static ModifierChain heightInDefaults(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier, "heightIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max});
    }
}
