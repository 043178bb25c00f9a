// Stand-in for Material3's Text under the descriptive name TextWidgets (Home screen): text is TextFunctions.text.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        TextFunctions.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
