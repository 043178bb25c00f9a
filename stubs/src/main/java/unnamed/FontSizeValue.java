// Stand-in for Compose's TextUnit when boxed as a font size (FontSizeValue; Glance TextStyle.fontSize): the type (Sp 1L << 32) above the float bits of the value.
package unnamed;

public final class FontSizeValue {
    public final long packedValue;

    public FontSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static FontSizeValue sp(float value) {
        return new FontSizeValue((1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
    }

    /** The number of sp (or em) units. */
    public final float value() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeValue && ((FontSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return value() + ".sp";
    }
}
