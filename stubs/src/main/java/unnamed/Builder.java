// Stand-in for the R8 host Builder (library outlines merged into one class): offset(position, intOffset) is Offset + IntOffset (a packed float offset moved by a packed int offset).
package unnamed;

public class Builder {
    public static long offset(long position, long intOffset) {
        return PackedFloats.plus(position, ((long) Float.floatToRawIntBits((float) (int) (intOffset >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intOffset) & 0xFFFFFFFFL));
    }
}
