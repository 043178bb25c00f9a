// Stand-in for material3's Text facade under the name TextButton (label, text, b, render (16 arguments); an alias of TextFunctions).
package unnamed;

public final class TextButton extends TextFunctions {
    private TextButton() {
    }
}
