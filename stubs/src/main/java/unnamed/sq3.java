// Stand-in for material3's Text facade under the dialect-B name sq3: b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults) with the default style.
package unnamed;

public final class sq3 {
    private sq3() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object composer, int changed, int changed1, int defaults) {
        TextFunctions.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
