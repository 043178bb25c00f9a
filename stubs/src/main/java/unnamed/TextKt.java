// Stand-in for material3's Text composable under its own name TextKt (the TextFunctions facade: Text with the style 12th).
package unnamed;

public final class TextKt extends TextFunctions {
    private TextKt() {
    }

    // SeparatorTransformation: kotlin.text's indexOf(char) / lastIndexOf(char) with the default start and case (the mask).
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return text.lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }
}
