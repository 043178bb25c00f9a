// Stand-in for the app's text and amount fields under the descriptive name InputComposables: each emits one node carrying the value and the change callback (UiNodes.textField). The shared members are TextFields'.
package unnamed;

public final class InputComposables extends TextFields {
    private InputComposables() {
    }

    /** The app's text field (value, onValueChange, placeholder, modifier, label, ...): one node with the value and change callback, showing the label (or the placeholder). */
    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
                                 int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError, Object visualTransformation,
                                 Object composer, int changed, int changed1, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label != null ? label : placeholder, composer);
    }

    /** The app's one-line input (text, onChange, imeAction, modifier). */
    public static void textInput(Object text, Object onChange, Object action, Object modifier, Object composer, int changed) {
        UiNodes.textField(text, onChange, modifier, null, composer);
    }

}
