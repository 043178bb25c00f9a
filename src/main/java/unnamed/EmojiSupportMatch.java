/*
 * Wraps an int as a value: equality and hash use only the int, and toString gives names to 0, 1
 * and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == 0) return "EmojiSupportMatch.Default";
        if (value == 1) return "EmojiSupportMatch.None";
        if (value == 2) return "EmojiSupportMatch.All";
        // Any other value, such as 7, goes to HashHelper2.k with the text Invalid(value= before it
        // and ) after it.
        return HashHelper2.k(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object o) {
        int other;
        if (o instanceof EmojiSupportMatch) {
            other = ((EmojiSupportMatch) o).value;
            if (this.value == other) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
