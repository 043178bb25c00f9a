// Stand-in for the app's bullet row (icon, text) under the R8 host name IconRows (ContentRenderer's "Uses more battery" rows): a row holding the icon node and the text; its own layout is not in the first commit.
package unnamed;

public final class IconRows {
    private IconRows() {
    }

    public static void bulletRow(Object icon, String text, Object composer, int changed) {
        UiNodes.layout(composer, null, null, null, () -> {
            y42.a(icon, null, null, 16L, composer, 0, 4);
            TextFunctions.text(text, null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
