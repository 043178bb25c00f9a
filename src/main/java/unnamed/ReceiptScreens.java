package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The screen ScreenLambda kind 5 restarts, show(action, callback, action, modifier,
 * AddTransactionViewModel). Its body is in no file and no file calls it (the build's add/edit destination is drawn by
 * EntryEditorRoute, whose first-commit body is in no file too), so it throws.
 */
public final class ReceiptScreens {
    private ReceiptScreens() {
    }

    public static void show(Function0 first, ValueMapper2 callback, Function0 second, Modifier2 modifier, AddTransactionViewModel viewModel,
                            Object composer, int changed) {
        throw new UnsupportedOperationException("ReceiptScreens.show: its body is in no file");
    }
}
