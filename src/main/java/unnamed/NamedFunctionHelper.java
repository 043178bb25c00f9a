package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable ScreenLambda2's default kind restarts. */
public final class NamedFunctionHelper {
    private NamedFunctionHelper() {
    }

    /** (message, two actions, modifier): its body is in no file (no file calls it; the restart is its only trace). */
    public static void functionRow(NamedFunction message, Function0 action, Function0 secondAction, ComposeModifier modifier, kq1 composer, int changed) {
        throw new UnsupportedOperationException("NamedFunctionHelper.functionRow: its body is in no file");
    }
}
