// Stand-in for the R8 host SpacerComposable2 as DateInputFields calls it (and Spacer, as the currency list's rows call it): stringResource(id) (LocalContext's string), and rememberSaveable in its two forms (the text field state with its saver, and rememberSaveable(inputs) { init }); both keep the value per call site as ComposeUtils.rememberSaveable does.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class SpacerComposable2 {
    private SpacerComposable2() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(CompositionLocals.localContext)).getString(id);
    }

    public static MutableValue rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return (MutableValue) ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberDerived(Object[] inputs, Function0 init, Object composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }

    // Spacer(modifier) under the name the currency list's rows call (MonthPickerContent).
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
