/*
 * Keeps every argument of one renderBudgetScreen call so the screen can be run again: the
 * constructor copies the fourteen callbacks, the view model, the change flags and the kind into
 * final fields. invoke then passes them back in the same order, together with the composer it is
 * given. Its second argument is never read, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * renderBudgetScreen's restart block: kind 0 after a full pass, kind 1 after the pass that
 * stopped while the state was still loading. Both run the screen again with the same arguments.
 */
public final class BudgetScreenRestarter implements Function2 {
    /**
     * The fields follow the order of renderBudgetScreen's parameters, because invoke passes them
     * back by position and a swapped pair of same-typed callbacks would compile but wire the wrong
     * action.
     */
    public final Function0 onBack;
    public final Function2 onSetBudget;
    public final Callback onAddLoan;
    public final Callback onAddGoal;
    public final Function0 onClearBudget;
    public final Function0 onAddRecurring;
    public final Callback onEditTransaction;
    public final Callback onDeleteTransaction;
    public final Callback onBudgetPeriodChanged;
    public final Function0 onSetupReminder;
    public final Function0 onRefresh;
    public final Function0 onResetSpend;
    public final Function0 onGrantPermission;
    public final Callback onUpdateCategoryBudget;
    public final BudgetViewModel viewModel;
    /**
     * These are the caller's change flags. invoke sends them on with bit 0 set, so 4 becomes 5,
     * while an odd value such as 7 stays 7.
     */
    public final int changed;
    public final byte kind;

    public BudgetScreenRestarter(Function0 onBack, Function2 onSetBudget, Callback onAddLoan, Callback onAddGoal,
            Function0 onClearBudget, Function0 onAddRecurring, Callback onEditTransaction, Callback onDeleteTransaction,
            Callback onBudgetPeriodChanged, Function0 onSetupReminder, Function0 onRefresh, Function0 onResetSpend,
            Function0 onGrantPermission, Callback onUpdateCategoryBudget, BudgetViewModel viewModel, int changed,
            byte kind) {
        this.onBack = onBack;
        this.onSetBudget = onSetBudget;
        this.onAddLoan = onAddLoan;
        this.onAddGoal = onAddGoal;
        this.onClearBudget = onClearBudget;
        this.onAddRecurring = onAddRecurring;
        this.onEditTransaction = onEditTransaction;
        this.onDeleteTransaction = onDeleteTransaction;
        this.onBudgetPeriodChanged = onBudgetPeriodChanged;
        this.onSetupReminder = onSetupReminder;
        this.onRefresh = onRefresh;
        this.onResetSpend = onResetSpend;
        this.onGrantPermission = onGrantPermission;
        this.onUpdateCategoryBudget = onUpdateCategoryBudget;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to UiComposer, so passing any other type throws
        // ClassCastException here, before the screen runs.
        BudgetComposablesKt.renderBudgetScreen(onBack, onSetBudget, onAddLoan, onAddGoal, onClearBudget, onAddRecurring,
                onEditTransaction, onDeleteTransaction, onBudgetPeriodChanged, onSetupReminder, onRefresh, onResetSpend,
                onGrantPermission, onUpdateCategoryBudget, viewModel, (UiComposer) composer, changed | 1);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
