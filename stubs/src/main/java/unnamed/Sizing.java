// Stand-in for Compose foundation's SizeKt under the descriptive name Sizing: size, width, height and fill elements, maxWidth (widthIn max).
package unnamed;

public final class Sizing {

    private Sizing() {
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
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

    public static ModifierChain fillWidth(Object modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(1f));
    }

    public static ModifierChain fillHeight(Object modifier) {
        return ModifierChain.of(modifier, "fillMaxHeight", Float.valueOf(1f));
    }

    public static ModifierChain fillSize(Object modifier) {
        return ModifierChain.of(modifier, "fillMaxSize", Float.valueOf(1f));
    }

    public static ModifierChain maxWidth(Object modifier, float max) {
        return ModifierChain.of(modifier, "widthIn", new float[] {Float.NaN, max});
    }
}
