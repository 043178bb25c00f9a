/*
 * Wraps one mutable int count, and derives equality, hash and text from that count alone.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return HashHelper2.k(count, "DeltaCounter(count=", ")");
    }
}
