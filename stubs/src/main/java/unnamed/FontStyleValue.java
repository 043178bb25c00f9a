// Stand-in for Compose UI's FontStyle value class, boxed (FontStyleValue): 0 Normal, 1 Italic.
package unnamed;

public final class FontStyleValue {
    // FontStyle.Normal (StyleSizeModifierNode's fallback).
    public static final FontStyleValue NORMAL = new FontStyleValue(0);
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
