// Stand-in for the app card under the name ClickableKt: LabelledSurface is CardKit's card (a surface node whose content runs in a ColumnScope, clickable when given a click action).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static void LabelledSurface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        CardKit.card(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    // SizedMeasurePolicy: CoreTextField's notifyFocusedRect(state, value, offsetMapping); it tells the input
    // session, which no first-commit file holds.
    public static void updateTextState(Task state, TextFieldValue value, OffsetMapping offsetMapping) {
        throw new UnsupportedOperationException("notifyFocusedRect: the input session is in no first-commit file");
    }
}
