// Stand-in for Compose's Modifier.background and Color(long) under the host name ColorModifiers (AccountEditor's colour chips).
package unnamed;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ColorUtils.background(modifier, color, shape);
    }

    public static long colorOf(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
