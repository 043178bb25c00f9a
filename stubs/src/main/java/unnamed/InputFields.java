// Stand-in for the app's outlined text fields under the name InputFields (ComposeContent kinds 2 and 3): TextInput(value, onValueChange, placeholder, ...) and LabeledTextInput(value, onValueChange, placeholder, label, ...) are FormFields.textField.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void TextInput(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading, int keyboard,
                                 Object trailing, Object transformation, boolean singleLine, boolean isError, Object colors, Object composer,
                                 int changed, int changed2, int defaults) {
        FormFields.textField(value, onValueChange, placeholder, modifier, label, leading, keyboard, trailing, transformation, singleLine, isError, composer, changed, changed2, defaults);
    }

    // The labelled one-line field (ComposeContent kind 3): value, onValueChange, placeholder, label,
    // singleLine, its focus requester, then two unused slots.
    public static void LabeledTextInput(Object value, Object onValueChange, Object placeholder, Object label, boolean singleLine, Object focus,
                                        Object a, Object b, Object composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, placeholder, null, label, null, 0, null, null, singleLine, false, composer, 0, 0, 0);
    }
}
