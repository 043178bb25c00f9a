// Stand-in for the app's text field under the R8 host name ContentCard (MoneyOwedForm): textField(value, onValueChange, placeholder, modifier, label, ...) is TextFields.outlinedField.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
                                 int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError, Object visualTransformation,
                                 Object composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, placeholder, modifier, label, leading, keyboardType, trailing, supporting, singleLine, isError,
                visualTransformation, composer, changed, changed1, defaults);
    }
}
