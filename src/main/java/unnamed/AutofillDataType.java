/*
 * Wraps one byte code, and equality and hash depend only on that byte, so instances built from the
 * same int compare equal.
 */
package unnamed;

public final class AutofillDataType {

    public final byte type;

    public AutofillDataType(int type) {
        // Narrowing keeps only the low eight bits, so 300 is stored as 44 and 256 as 0.
        this.type = (byte) type;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AutofillDataType) {
            byte p = ((AutofillDataType) other).type;
            if (type == p) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public String toString() {
        return ComposableUtilsKt.format(type, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
