// Stand-in for Compose material's Text under the R8 host name TextBlock (ComposeLambda4 kind 10, the statement import summary): draw is TextFunctions.text.
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        TextFunctions.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
