package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The goal's amount dialog confirm (kind 2): the amount in minor units goes in as a deposit, added
 * for a positive direction ("Add money") and taken out otherwise ("Withdraw"); the dialog closes.
 */
public final class AmountConfirmLambda implements Function1 {
    public final byte kind;
    public final int direction;
    public final GoalDetailViewModel model;
    public final MutableState dialog;

    public AmountConfirmLambda(byte kind, int direction, GoalDetailViewModel model, MutableState dialog) {
        this.kind = kind;
        this.direction = direction;
        this.model = model;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object amount) {
        long minor = ((Number) amount).longValue();
        model.deposit(direction > 0 ? minor : -minor);
        dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
