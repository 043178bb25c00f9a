package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable, Function0 {
    public final byte kind;
    public final Function0 action;
    // The captures of PanelLambda 4's chip actions (kinds 13-15).
    public final Object viewModel;
    public final Object suggestion;
    public final Object notice;
    public final Object holder;

    public ActionRunnable(Function0 action, byte b) {
        this.kind = b;
        this.action = action;
        this.viewModel = null;
        this.suggestion = null;
        this.notice = null;
        this.holder = null;
    }

    /**
     * A detected payment's chip on Home (PanelLambda 4): 13 settles the payback, 14 logs the
     * payment against its rule, 15 moves the rule's entry to the payment's day; each then shows its message with its undo
     * (DispatchLambda 20, 22, 21) on the holder.
     */
    public ActionRunnable(Object viewModel, Object suggestion, Object notice, Object holder, byte kind) {
        this.kind = kind;
        this.action = null;
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.notice = notice;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // kind is stored, but the action always runs the same way regardless of kind.
        action.invoke();
    }

    @Override
    public final Object invoke() {
        BudgetViewModel model = (BudgetViewModel) viewModel;
        SuggestionInsert row = (SuggestionInsert) suggestion;
        switch (kind) {
            case 13:
                model.settlePayback(row, (PersonMatch) notice, new DispatchLambda(holder, row, notice, (byte) 20));
                break;
            case 14:
                model.logRepayment(row, (RepaymentNotice) notice, new DispatchLambda(holder, notice, row, (byte) 22));
                break;
            case 15:
                model.moveToPaymentDay(row, (DayMoveNotice) notice, new DispatchLambda(holder, notice, row, (byte) 21));
                break;
            default:
                run();
        }
        return Unit.INSTANCE;
    }
}
