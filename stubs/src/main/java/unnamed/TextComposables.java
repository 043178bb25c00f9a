// Stand-in for material3's Text facade under the name TextComposables (text/b/Text, 17 arguments; an alias of TextFunctions).
package unnamed;

public final class TextComposables extends TextFunctions {
    private TextComposables() {
    }

    // The section header form text(title, modifier, third, fourth, composer, changed, defaults)
    // (ScreenRenderer's headers; third and fourth are null at every call, so only the title is drawn).
    public static void text(String title, Object modifier, Object third, Object fourth, Object composer, int changed, int defaults) {
        TextFunctions.text(title, modifier, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
    }

    // The app's segmented choice row (declared nowhere; ThemeSettingsLambda's Theme and widget
    // rows, Buttons.segmentedToggle). Its body is the first commit's SyncSettingsLambda
    // kind 0 (a sliding thumb under equal cells, each worded by labels; a tap on another option hands it to onSelect),
    // run as BoxWithConstraints' content with the palette and the view it reads.
    public static void choiceRow(java.util.List options, Object current, Object labels, Callback onSelect, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        ContentCallbackHelper.card(modifier, null, new SyncSettingsLambda(options, current, c.consume(ColorTintKt.palette),
                c.consume(AndroidLocals.view), onSelect, labels, (byte) 0), composer, 0);
    }

    // Text(text, modifier, color, ... style) under the name render (TextFunctions.text).
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                              Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // titledBody(icon, title, body, modifier, composer, changed) is the titled empty-state item that
    // SectionContentLambda 13 calls as ComposeUiHelpers.renderTitledItem (same arguments; ScreenRenderer 11 and 14).
    public static void titledBody(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        ComposeUiHelpers.renderTitledItem(icon, title, body, modifier, composer, changed);
    }
}
