package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result launcher's callback (AssistantScreen builds kind 10 for its PickContract 4
 * launcher, the photo picker): the picked photo's Uri becomes the attachment; a cancelled pick (null) leaves it.
 * Kind 1 (ShowResultAction, MarkPaidAction) is what a due item's record function calls back
 * with the payment's undo: "<name> paid" ("received" for income) with it on the ActionHolder, as ActionHandler 10 shows a
 * skip. Neither body is in the first commit; written plainly.
 */
public final class ResultCallback implements ActivityResultCallback, Function1 {
    public final MutableState state;
    public final byte kind;
    public final ActionHolder holder;
    public final boolean received;
    public final DueEntry entry;

    public ResultCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.holder = null;
        this.received = false;
        this.entry = null;
    }

    public ResultCallback(ActionHolder holder, boolean received, DueEntry entry, byte kind) {
        this.state = null;
        this.kind = kind;
        this.holder = holder;
        this.received = received;
        this.entry = entry;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (result != null) {
            state.setValue(result);
        }
    }

    @Override
    public final Object invoke(Object undo) {
        holder.setState(entry.label + (received ? " received" : " paid"), (ValueMapper2) undo);
        return Unit.INSTANCE;
    }
}
