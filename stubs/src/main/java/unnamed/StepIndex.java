// Stand-in for Compose material3's DisplayMode box under the name StepIndex (a date picker's picker/input mode): its int value.
package unnamed;

public final class StepIndex {
    public final int value;

    public StepIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepIndex && ((StepIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
