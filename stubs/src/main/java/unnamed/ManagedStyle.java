// Stand-in for Compose UI's IntSizeKt under the name ManagedStyle (BitmapPainter): U is IntSize.toSize, a packed int size (width high 32 bits, height low) to a packed float size.
package unnamed;

public final class ManagedStyle {
    private ManagedStyle() {
    }

    public static long U(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
