/*
 * A value class whose equality, hash and text all use the stored byte.
 */
package unnamed;

public final class HorizontalAlignment {
    public final byte value;

    public HorizontalAlignment(int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and equals an alignment made
        // from 44.
        this.value = (byte) value;
    }

    public static final HorizontalAlignment create(int value){
        return new HorizontalAlignment(value);
    }

    public static String describe(int value) {
        return "Horizontal(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HorizontalAlignment) {
            byte other = ((HorizontalAlignment) o).value;
            if (value == other) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
