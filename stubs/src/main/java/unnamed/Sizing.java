// Stand-in for Compose foundation's SizeKt under the descriptive name Sizing: size, width, height and fill elements, maxWidth (widthIn max). The shared members are SizeKt's.
package unnamed;

public final class Sizing extends SizeKt {

    private Sizing() {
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
