// Stand-in for Compose foundation's SizeKt (te4) and materializeModifier (iw1.N) under the descriptive name Modifiers: size, width, height, fill and size-range elements, padding(horizontal, vertical, defaults), graphicsLayer; fillMaxSize/FillMaxSize/FILL/fill/c are FillElement's fillMaxSize, base is the empty modifier.
package unnamed;

public final class Modifiers {
    public static final oh1 fillMaxSize = oh1.FILL_MAX_SIZE;
    public static final oh1 FillMaxSize = oh1.FILL_MAX_SIZE;
    public static final oh1 FILL = oh1.FILL_MAX_SIZE;
    public static final oh1 fill = oh1.FILL_MAX_SIZE;
    public static final oh1 c = oh1.FILL_MAX_SIZE;
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain size(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain g(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size", new float[] {width, height});
    }

    public static ModifierChain widthIn(Object modifier, float max) {
        return ModifierChain.of(modifier, "widthIn", new float[] {Float.NaN, max});
    }

    public static ModifierChain sizeIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier, "widthIn", new float[] {min, max});
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierChain.of(modifier, "graphicsLayer", block);
    }

    /** size(dp) on the empty modifier. */
    public static ModifierChain size(float dp) {
        return ModifierChain.of(null, "size", Float.valueOf(dp));
    }

    // The modifier MainScreenContent gives its LazyColumn (Modifiers.DEFAULT); which modifier it is
    // is in no file, so it is unset.
    public static final ModifierCore DEFAULT = null;
}
