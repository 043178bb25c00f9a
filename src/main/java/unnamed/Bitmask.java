/*
 * Holds one int and compares and hashes by that int alone; toString hands the value and the
 * surrounding label text to HashUtils.wrap.
 */
package unnamed;

public final class Bitmask {
    public final int value;

    public Bitmask(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Bitmask) {
            if (this.value == ((Bitmask) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.value, "Bitmask(value=", ")");
    }
}
