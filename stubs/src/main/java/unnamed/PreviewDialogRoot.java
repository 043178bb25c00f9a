// Stand-in for material3's Text under the R8 host name PreviewDialogRoot (IconCompose): Text is TextFunctions.Text.
package unnamed;

public final class PreviewDialogRoot {
    private PreviewDialogRoot() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        TextFunctions.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
