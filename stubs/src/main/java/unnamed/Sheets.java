// Stand-in for the app's sheet and dialog hosts under the name Sheets (Home screen): dialog is Dialog(onDismissRequest) { content }; modalSheet(origin, onDismiss, onShown, onHidden, content) composes its content (a Function4 one with a dismiss-then-action) under one dialog node that keeps the dismiss action (no animation from the origin bounds); onPlaced is Modifier.onGloballyPositioned(callback), kept as an element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    private Sheets() {
    }

    public static void dialog(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }

    public static void modalSheet(Object origin, Object onDismiss, Object onShown, Object onHidden, Object content, Object composer, int changed) {
        // A content of the first commit's shape (ColumnScope, dismiss, composer, changed; DebtSummaryContent)
        // gets the sheet's dismiss: the sheet closes, then the action it is handed runs.
        if (content instanceof ComposableLambda2 && ((ComposableLambda2) content).block instanceof kotlin.jvm.functions.Function4) {
            Object sheet = content;
            kotlin.jvm.functions.Function1 dismiss = after -> {
                ((Function0) onDismiss).invoke();
                return ((Function0) after).invoke();
            };
            content = (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function4) sheet).invoke(ColumnScope.INSTANCE, dismiss, c, flags);
        }
        UiNodes.dialog(onDismiss, content, composer);
        EffectsRuntime.sideEffect((Function0) () -> {
            ((Function0) onShown).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static ModifierChain onPlaced(Object modifier, Object callback) {
        return ModifierChain.of(modifier, "onPlaced", callback);
    }

    // SceneLambdaDispatcher kind 1 restarts sheet(Function0, Function1, model), an app composable under
    // this host's name; its body is in no file (no file calls it).
    public static void sheet(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 valueAction, SheetModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("Sheets.sheet: its body is in no file");
    }
}
