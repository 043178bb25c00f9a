// Stand-in for Compose UI's Size.minDimension under the R8 host name SizeUtils: the smaller of the packed width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    // BlockGraphicsLayerModifier: IntSize.toSize, a packed int size as a packed float size.
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    // DragGestureHandler2: pack, the size rounded to whole pixels, R8-merged here; its body is in
    // no first-commit file.
    public static long pack(long size) {
        throw new UnsupportedOperationException("SizeUtils.pack is in no first-commit file");
    }
}
