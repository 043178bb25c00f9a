package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MoneyOwedForm's payment buttons' click, remembered per action: kind 5 the primary button,
 * kind 6 a secondary one; both run the button's action.
 */
public final class ChipAction implements Function0 {
    public final Function0 action;
    public final byte kind;

    public ChipAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
