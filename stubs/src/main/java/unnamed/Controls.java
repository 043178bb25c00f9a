// Stand-in for the app's text field facade under the name Controls (ui1 part, session 9): textField(value, onValueChange, modifier, label, flag, leading, symbol, trailing, composer, changed, defaults) is BudgetComposables.textField (one field node with the value and the change callback). Also segmentedToggle, outlinedButton and primaryButton (TransactionFormContent).
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                 Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        BudgetComposables.textField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    // payback part (session 12, TransactionFormContent): the two-way toggle (one chip per option, the selected one marked; a tap
    // hands the option to onSelect), the outlined button (TextFunctions.outlinedButton) and the primary button (Buttons.primaryButton).
    public static void segmentedToggle(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labels,
                                       kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new RowState(Arrangements.Top, b9.o), null, () -> {
            for (Object option : options) {
                Object click = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
                UiNodes.layout(composer, option.equals(selected) ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                        new BoxPolicy(b9.p, false), (String) labels.invoke(option), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void outlinedButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object composer,
                                      int changed, int defaults) {
        TextFunctions.outlinedButton(label, onClick, modifier, null, composer, 0, 0);
    }

    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon,
                                     Object modifier, String text, boolean enabled) {
        Buttons.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }
}
