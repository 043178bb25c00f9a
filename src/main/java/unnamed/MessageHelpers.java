package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/**
 * Home's messages (renderBudgetScreen): rememberMessageState keeps one snackbar host (DispatcherSet) at the call
 * site, remember { SnackbarHostState() }; collectMessages shows the app's messages on it, one after another.
 */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static DispatcherSet rememberMessageState(Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new DispatcherSet();
            c.updateRememberedValue(kept);
        }
        return (DispatcherSet) kept;
    }

    /**
     * The message source (a LaunchedEffect keyed on the host): source, or when the caller
     * leaves it null (as renderBudgetScreen does) the app container's messages (AppContainer.refreshStatus sends the
     * pull's status summary). onOpenEntry is the caller's entry opener; no message names an entry, so none opens one.
     */
    public static void collectMessages(DispatcherSet host, Callback onOpenEntry, Flow source, Object composer, int changed) {
        Composer c = (Composer) composer;
        // and the screens' ActionHolder's messages (a detected payment's chip: DispatchLambda 20-22).
        Flow messages = source != null ? source
                : kotlinx.coroutines.flow.FlowKt.merge(((com.jalvitra.app.LeftoversApp) ((Context) c.consume(AndroidLocals.context)).getApplicationContext()).getContainer().messages,
                        ((ActionHolder) c.consume(LocalActionHolder.current)).messages);
        ComposableModifiers.launchedEffect(new MessageCollector(host, messages), c, host);
    }
}
