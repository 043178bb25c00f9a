package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recurring detail card's actions (SubscriptionRowRenderer; the first commit names the class, no file holds its body).
 * Kind 1 "Edit": the card's close-then callback runs the edit action once the sheet is closed. Kind 2 "Pause" and kind 3
 * "Resume": the rule's active flag (false, true) goes to the pause toggle, then the sheet is dismissed.
 */
public final class RecurringCardAction implements Function0 {
    public final Callback callback;
    public final Function0 action;
    public final byte kind;

    public RecurringCardAction(Callback callback, Function0 action, byte kind) {
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.callback.accept(this.action);
        } else {
            this.callback.accept(this.kind == 3);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
