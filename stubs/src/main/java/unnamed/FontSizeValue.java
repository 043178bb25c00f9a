// Stand-in for Compose UI's TextUnit value class, boxed (FontSizeValue): the packed unit (type above the float bits of the value, as TextUnits packs it).
package unnamed;

public class FontSizeValue {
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
        if ((packedValue & 0xFF00000000L) == TextUnits.SP) {
            return TextUnits.valueOf(packedValue) + ".sp";
        }
        if ((packedValue & 0xFF00000000L) == TextUnits.EM) {
            return TextUnits.valueOf(packedValue) + ".em";
        }
        return "Unspecified";
    }
}
