// Stand-in for the app's text and amount fields under the descriptive name FormFields: each emits one node carrying the value and the change callback (UiNodes.textField).
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /** The app's text field (value, onValueChange, placeholder, modifier, label, ...): one node with the value and change callback, showing the label (or the placeholder). */
    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
                                 int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError,
                                 Object composer, int changed, int changed1, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label != null ? label : placeholder, composer);
    }

    /** The app's amount field (value, onValueChange, modifier, label, ...): one node with the value and change callback, showing the label. */
    public static void amountField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object a,
                                   Object composer, int changed, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label, composer);
    }

}
