// Stand-in for material3's Text composable facade (TextKt.Text; TextFunctions text/Text/renderText/b, bv4.b, TextComposables): emits a node showing the text with its modifier; color and style are kept on the node's policy.
package unnamed;

public class TextFunctions {
    /** The measure policy of a text node: what it is drawn with. */
    public static final class TextPolicy {
        public final long color;
        public final long fontSize;
        public final Object style;
        public final int maxLines;

        TextPolicy(long color, long fontSize, Object style, int maxLines) {
            this.color = color;
            this.fontSize = fontSize;
            this.style = style;
            this.maxLines = maxLines;
        }
    }

    TextFunctions() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        int lines = (defaults & (1 << 9)) != 0 ? Integer.MAX_VALUE : maxLines;
        // Only the color, font size, style and line cap reach the node. letterSpacing, fontWeight,
        // lineHeight, overflow, softWrap, minLines and onTextLayout are dropped, and nothing is
        // measured or drawn. material3's Text, by contrast, lays out and paints the text with all
        // of them and reports the layout to onTextLayout.
        UiNodes.layout(composer, modifier, new TextPolicy(color, fontSize, style, lines), String.valueOf(text), null);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                                  Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // SavedChatsContent's kind 2 restarts a composable under this name whose body is in no first-commit file.
    public static void renderLabel(Object onValue, Object onDeleteAll, Object navigation, boolean enabled, Object modifier, String label, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFunctions.renderLabel is in no first-commit file");
    }

    // The 17-argument Text form under the name SavedChatsContent calls (render).
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                              Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // The 16-argument Text form (no onTextLayout; the twelfth argument is the style when it is one)
    public static void text16(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        int lines = (defaults & (1 << 9)) != 0 ? Integer.MAX_VALUE : maxLines;
        Object textStyle = style instanceof TextStyleSpec ? style : null;
        // As in the 17-argument form, letterSpacing, fontWeight, lineHeight, overflow, softWrap
        // and minLines are ignored here, while material3's Text applies each of them when it lays
        // out the text.
        UiNodes.layout(composer, modifier, new TextPolicy(color, fontSize, textStyle, lines), String.valueOf(text), null);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void basicText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults)
    public static void renderText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
                                  Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Object textStyle = style instanceof TextStyleSpec ? style : null;
        // The node gets only the plain characters, so the AnnotatedString's span styles and the
        // inlineContent map are dropped. material3's Text draws the spans and fills each inline
        // placeholder with its composable.
        UiNodes.layout(composer, modifier, new TextPolicy(color, fontSize, textStyle, maxLines), text.text, null);
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, ..., style): the node shows the string's text.
    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                                     int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                                     Object style, Object composer, int changed, int changed1) {
        // Spans, inlineContent and onTextLayout go unused here, whereas material3's Text renders
        // the annotations and calls onTextLayout once a layout is computed.
        UiNodes.layout(composer, modifier, new TextPolicy(color, fontSize, style, maxLines), text.text, null);
    }

    // kotlin.text's StringsKt members under the name CrashReportAction calls them.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    // material3's Button and OutlinedButton as RestoreOptionsContent calls them, drawn as the forms'
    // buttons (AccountWidgets). Bit 16 of defaults leaves enabled at its default, true.
    public static void filledButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors, Object modifier, String label, boolean enabled) {
        AccountWidgets.primaryButton(changed, defaults, onClick, composer, colors, modifier, label, enabled || (defaults & 16) != 0);
    }

    public static void outlinedButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        AccountWidgets.secondaryButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    // material3's LocalTextStyle (the style Text falls back on); its default is the unstyled TextStyle.
    public static final CompositionLocalKey local = new CompositionLocalKey(
            new xv4(ColorValue.UNSPECIFIED, 0L, null, null, 0L, ColorValue.UNSPECIFIED, 0, 0L, 1));

    // material3's ProvideTextStyle(value) { content }: LocalTextStyle (local) provided as value around the
    // content (the stand-in does not merge it into the style provided above: TextStyle.merge is not modelled).
    public static void provideTextStyle(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(local.provides(value), content, changed);
    }
}
