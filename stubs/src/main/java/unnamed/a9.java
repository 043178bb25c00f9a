// Stand-in for the R8-merged host a9 (dialect A): g(argb) = Color(Long), e(argb) = Color(Int), N = toArgb, E = lerp, F = luminance.
package unnamed;

public final class a9 {
    private a9() {
    }

    // Color functions
    public static long g(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long e(int argb) {
        return ColorValue.fromInt(argb);
    }

    public static int N(long color) {
        return ColorValue.toArgb(color);
    }

    public static long E(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    public static float F(long color) {
        return ColorValue.luminance(color);
    }

    // Modifier.background(color, shape) (t) and background(brush, shape) (s, with the defaults mask), kept as a background element.
    public static ModifierChain t(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", new Object[] {Long.valueOf(color), shape});
    }

    public static ModifierChain s(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.of(modifier, "background", new Object[] {brush, (defaults & 2) != 0 ? ar3.k : shape});
    }

    // OctetStringValue: D = BouncyCastle's Arrays.hashCode(byte[]), as MapUtils.hashBytes.
    public static int D(byte[] data) {
        return MapUtils.hashBytes(data);
    }
}
