// Stand-in for the dialect-A R8 host vv0 (Material3's DatePickerKt): a is one of its padding constants (a PaddingValuesImpl, ud3), whose values are in no file: unset.
package unnamed;

public final class vv0 {
    public static final ud3 a = null;

    // a(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester,
    // composer, changed) is material3's DatePicker (ComposeLambda3 kind 0 restarts it): the title, then the picked day as a
    // field's value, as the build's DatePicker content (PickerContent 2) draws it.
    public static void a(DatePickerStateImpl state, xv2 modifier, DatePickerFormatterImpl dateFormatter, DatePickerColors colors, xh0 title, kotlin.jvm.functions.Function2 headline,
            boolean showModeToggle, FocusRequester focusRequester, Object composer, int changed) {
        if (title != null) {
            BudgetComposables.slot(title, composer);
        }
        new PickerContent(state, (byte) 2).invoke(null, composer, Integer.valueOf(0));
    }

    private vv0() {
    }
}
