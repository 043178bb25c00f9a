// Stand-in for the app's text field facade under the name Controls: textField(value, onValueChange, modifier, label, flag, leading, symbol, trailing, composer, changed, defaults) is BudgetComposables.textField (one field node with the value and the change callback). Also segmentedToggle, outlinedButton and primaryButton (TransactionFormContent).
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                 Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        BudgetComposables.textField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    // TransactionFormContent: the two-way toggle, the outlined button
    // (TextFunctions.outlinedButton) and the primary button (Buttons.primaryButton).
    // The toggle is the app's segmented toggle, TextComposables.choiceRow (the first commit's
    // SyncSettingsLambda kind 0), handed onSelect as the Callback kind 0 calls.
    public static void segmentedToggle(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labels,
                                       kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        // Its restart block is the first commit's SavingsGoalDialogLambda variant 0 (choiceList(options,
        // selected, labels, onSelect, modifier): this shape, no defaults), registered here.
        Composer c = (Composer) composer;
        c.startRestartGroup(-1716310286);
        TextComposables.choiceRow(options, selected, labels, new Callback() {
            @Override
            public void accept(Object option) {
                onSelect.invoke(option);
            }

            @Override
            public Object create(kotlin.coroutines.Continuation continuation) {
                throw new UnsupportedOperationException();
            }
        }, modifier, composer, changed);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SavingsGoalDialogLambda(options, selected, labels, onSelect, modifier, changed, (byte) 0);
        }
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
