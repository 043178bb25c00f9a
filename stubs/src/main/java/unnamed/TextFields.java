// Stand-in for the app's and foundation's text fields under the descriptive name TextFields: outlinedField/amountField (the app's fields) and basicTextField/textField (BasicTextField) each emit one node carrying the value and the change callback (UiNodes.textField), which a test reads and uses through LayoutNode.fieldValue / type.
package unnamed;

public class TextFields {
    TextFields() {
    }

    /** The app's text field (value, onValueChange, placeholder, modifier, label, ...): one node with the value and change callback, showing the label (or the placeholder). */
    public static void outlinedField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
                                 int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError, Object visualTransformation,
                                 Object composer, int changed, int changed1, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label != null ? label : placeholder, composer);
    }

    /** The app's amount field (value, onValueChange, modifier, label, ...): one node with the value and change callback, showing the label. */
    public static void amountField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object a, Object b, Object c,
                                   Object composer, int changed, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label, composer);
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): one node with the value and change callback. */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                                      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, null, composer);
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): one node with the value and change callback. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                                      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, null, composer);
    }

    // material3's OutlinedTextField (TextFieldValue overload) as AppUtilsKt.TextFieldScaffold's restart (TextFieldContent) calls it:
    // (value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, shape, colors): one node with the value and change callback.
    public static void TextFieldScaffold(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                                         Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                         Object composer, int changed) {
        UiNodes.textField(value, onValueChange, modifier, null, composer);
    }
}
