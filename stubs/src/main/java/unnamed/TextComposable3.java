// Stand-in for material3's Text composable under the descriptive name TextComposable3 (the TextFunctions facade: text with the style 12th).
package unnamed;

public final class TextComposable3 extends TextFunctions {
    private TextComposable3() {
    }
}
