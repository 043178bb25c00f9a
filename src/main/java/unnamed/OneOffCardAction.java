package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recurring detail card's actions for a scheduled one-off (SubscriptionRowRenderer; the first commit names the class,
 * no file holds its body): kind 1 "Cancel it", kind 2 "Add it now": the action, then the sheet's dismissal.
 */
public final class OneOffCardAction implements Function0 {
    public final Function0 action;
    public final Function0 dismiss;
    public final byte kind;

    public OneOffCardAction(Function0 action, Function0 dismiss, byte kind) {
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
