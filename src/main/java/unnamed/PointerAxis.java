/*
 * Wraps an int axis value with value-based equals and hashCode, and prints it through
 * HashHelper2.concat between a fixed prefix and a closing parenthesis.
 */
package unnamed;

public final class PointerAxis {

    public final int value;

    public PointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PointerAxis)) {
            return false;
        }
        PointerAxis otherAxis = (PointerAxis)other;
        return this.value == otherAxis.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return HashHelper2.concat(value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
