// Stand-in for Compose UI's Color (a boxed ARGB value in the packed form ColorUtils.color makes) under the name PackedColor: the named colours and copy(alpha) as withAlpha.
package unnamed;

public final class PackedColor {
    public static final long White = ColorUtils.color(0xFFFFFFFFL);
    public static final long Black = ColorUtils.color(0xFF000000L);
    public static final long Transparent = ColorUtils.color(0x00000000L);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
