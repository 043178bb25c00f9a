// Stand-in for the app's text fields under the R8 host name ItemRow: textField (value, onValueChange, placeholder, modifier, label, ...) is TextFields.outlinedField; amountField (value, onValueChange, modifier, label, ...) is TextFields.amountField.
package unnamed;

public final class ItemRow {
    private ItemRow() {
    }

    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
                                 int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError,
                                 Object composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, placeholder, modifier, label, leading, keyboardType, trailing, supporting, singleLine, isError,
                null, composer, changed, changed1, defaults);
    }

    public static void amountField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object extra,
                                   Object composer, int changed, int defaults) {
        TextFields.amountField(value, onValueChange, modifier, label, flag, extra, null, null, composer, changed, defaults);
    }

    // MonthPickerContent's month rows: show (value, onValueChange, modifier, label, flag, extra) is the amount field, the same shape as amountField.
    public static void show(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object extra,
                            Object composer, int changed, int defaults) {
        amountField(value, onValueChange, modifier, label, flag, extra, composer, changed, defaults);
    }
}
