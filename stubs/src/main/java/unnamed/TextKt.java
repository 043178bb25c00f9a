// Stand-in for material3's Text composable under its own name TextKt (the TextFunctions facade: Text with the style 12th).
package unnamed;

public final class TextKt extends TextFunctions {
    private TextKt() {
    }
}
