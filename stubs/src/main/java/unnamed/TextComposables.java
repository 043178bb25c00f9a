// Stand-in for material3's Text facade under the name TextComposables (text/b/Text, 17 arguments; an alias of TextFunctions).
package unnamed;

public final class TextComposables extends TextFunctions {
    private TextComposables() {
    }
}
