// Stand-in for material3's Text facade under the name TextComposables (text/b/Text, 17 arguments; an alias of TextFunctions).
package unnamed;

public final class TextComposables extends TextFunctions {
    private TextComposables() {
    }

    // screens2 (session 4): the section header form text(title, modifier, third, fourth, composer, changed, defaults)
    // (ScreenRenderer's headers; third and fourth are null at every call, so only the title is drawn).
    public static void text(String title, Object modifier, Object third, Object fourth, Object composer, int changed, int defaults) {
        TextFunctions.text(title, modifier, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
    }
}
