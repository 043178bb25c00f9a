// Stand-in for material3's Text facade under the name TextComposable3 (an alias of TextFunctions; Text with the style 12th).
package unnamed;

public final class TextComposable3 extends TextFunctions {
    private TextComposable3() {
    }
}
