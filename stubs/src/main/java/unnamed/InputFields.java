// Stand-in for the app's outlined text field under the name InputFields (ComposeContent kind 2): TextInput(value, onValueChange, placeholder, ...) is FormFields.textField.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void TextInput(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading, int keyboard,
                                 Object trailing, Object transformation, boolean singleLine, boolean isError, Object colors, Object composer,
                                 int changed, int changed2, int defaults) {
        FormFields.textField(value, onValueChange, placeholder, modifier, label, leading, keyboard, trailing, transformation, singleLine, isError, composer, changed, changed2, defaults);
    }
}
