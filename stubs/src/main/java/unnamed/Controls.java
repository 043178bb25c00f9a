// Stand-in for the app's text field facade under the name Controls (ui1 part, session 9): textField(value, onValueChange, modifier, label, flag, leading, symbol, trailing, composer, changed, defaults) is BudgetComposables.textField (one field node with the value and the change callback).
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                 Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        BudgetComposables.textField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }
}
