/*
 * Alignment value that carries no fields. equals compares WindowBoundsHelper.TOP with itself
 * instead of reading either instance, hashCode is built only from the constants -1.0f and false,
 * and toString always reports alwaysMinimize=false with TOP for both alignments.
 */
package unnamed;

public final class AttachedMenuAlignment {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            dz alignment;
            if (other instanceof AttachedMenuAlignment) {
                alignment = WindowBoundsHelper.TOP;
                if (alignment.equals(alignment)) {
                    alignment = WindowBoundsHelper.TOP;
                    if (alignment.equals(alignment)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only constants feed the hash, so every instance gets the same hash code.
        return Float.hashCode(-1.0f) + ComposeUtils.hashFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        dz alignment = WindowBoundsHelper.TOP;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
