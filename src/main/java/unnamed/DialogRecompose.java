/*
 * Holds the arguments of one ConfirmDialog call so that the call can be replayed. invoke calls
 * DeletedEntryScreens.ConfirmDialog again with the same message and callbacks, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DeletedEntryScreens.ConfirmDialog: composes it again with the same arguments. */
public final class DialogRecompose implements Function2 {
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public DialogRecompose(String message, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed value is passed on with its lowest bit set, through ge1.a0, and the
        // force argument is not used.
        DeletedEntryScreens.ConfirmDialog(message, onConfirm, onDismiss, (kq1) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
