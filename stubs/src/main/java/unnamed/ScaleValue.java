// Stand-in for Compose UI's EmojiSupportMatch (a value class over an int) under the name ScaleValue: 0 Default, 1 None, 2 All; describe is its toString.
package unnamed;

public final class ScaleValue {
    public final int value;

    public ScaleValue(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return "Invalid(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleValue && ((ScaleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
