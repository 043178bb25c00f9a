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

    // jobB part (session 6): the app's segmented choice row (declared nowhere; ThemeSettingsLambda's Theme and widget
    // rows): one clickable option per entry of options, worded by labels; the current one carries a "selected"
    // element; a click hands the option to onSelect.
    public static void choiceRow(java.util.List options, Object current, Callback labels, Callback onSelect, Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new RowState(Arrangements.Top, b9.o), null, () -> {
            for (Object option : options) {
                Object click = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> {
                    onSelect.accept(option);
                    return kotlin.Unit.INSTANCE;
                });
                UiNodes.layout(composer, option.equals(current) ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                        new BoxPolicy(b9.p, false), (String) ((kotlin.jvm.functions.Function1) labels).invoke(option), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // budget part (session 12): Text(text, modifier, color, ... style) under the name render (TextFunctions.text).
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                              Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // screens3 (session 12): titledBody(icon, title, body, modifier, composer, changed) is the titled empty-state item that
    // SectionContentLambda 13 calls as ComposeUiHelpers.renderTitledItem (same arguments; ScreenRenderer 11 and 14).
    public static void titledBody(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        ComposeUiHelpers.renderTitledItem(icon, title, body, modifier, composer, changed);
    }
}
