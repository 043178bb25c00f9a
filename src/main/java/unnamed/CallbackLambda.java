package unnamed;

import kotlin.Unit;

/**
 * The Budget screen's links that take a value (SpendingScreenLambda kind 20, declared nowhere in the first commit):
 * kind 1 a bill set aside (a recurring item) opens its rule on Subscriptions, kind 2 a goal's id opens the goal.
 */
public final class CallbackLambda implements ValueMapper2 {
    public final ActivityHost2 host;
    public final byte kind;

    public CallbackLambda(ActivityHost2 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            RecurringTransaction rule = (RecurringTransaction) value;
            ActivityHost2.showMessage(host, Routes.subscriptions(rule.type == TransactionType.INCOME, rule.id));
        } else {
            ActivityHost2.showMessage(host, "goals/" + value);
        }
        return Unit.INSTANCE;
    }
}
