// Stand-in for Compose foundation's SizeKt under the descriptive name SizeModifiers: size, width, height, fill and heightIn elements; the FILL... constants are FillElement's. The shared members are SizeKt's.
package unnamed;

public final class SizeModifiers extends SizeKt {
    public static final oh1 fillMaxWidth = oh1.FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.of(modifier, "heightIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max});
    }
}
