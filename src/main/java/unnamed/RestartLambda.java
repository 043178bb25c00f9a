package unnamed;

import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Home screen's restart blocks (kind 21 renderDueItem, 23 renderItemList: run the composable again
 * with the same arguments) and kind 22, the person's settle sheet's save (LedgerSheets.personSheet; its body is not in the
 * first commit): the amount and the account it hands over are paid back, and the sheet closes.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartLambda(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public RestartLambda(BudgetViewModel viewModel, PersonBalance person, View view, MutableState editingName, byte kind) {
        this(kind, 0, viewModel, person, view, editingName);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                BudgetComposablesKt.renderDueItem((DueEntry) first, (List) second, (Function4) third, (Callback) fourth,
                        (UiComposer) composer, changed | 1);
                break;
            case 23:
                BudgetComposablesKt.renderItemList((List) first, (Callback) second, (ComposeModifier) third,
                        (ComposableLambda2) fourth, (UiComposer) composer, changed | 1);
                break;
            case 8:
                // The highlights' PaymentMethods.
                BudgetScreens.PaymentMethods(changed | 1, (Composer) composer);
                break;
            case 20:
                // ExpenseScreens.showDayPanel (the calendar's day panel) again with the same arguments.
                ExpenseScreens.showDayPanel((java.time.LocalDate) first, (java.util.ArrayList) second, (Function0) third,
                        (TransactionSelectionState) fourth, (kq1) composer, changed | 1);
                break;
            case 6:
                // AssistantUi.ConnectAiEmptyState again with the same modifier and connect action.
                AssistantUi.ConnectAiEmptyState((ModifierChain) first, (Function0) second, (Composer) composer, ge1.a0(changed | 1));
                break;
            case 22:
                // The person's settle sheet (LedgerSheets.personSheet) hands the amount and the account.
                ((BudgetViewModel) first).settlePerson((PersonBalance) second, (Long) composer, (Long) ignored);
                ((MutableState) fourth).setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + kind + " is not joined yet");
        }
        return Unit.INSTANCE;
    }

    // The highlights' PaymentMethods restart block (kind 8).
    public RestartLambda(int changed, byte kind) {
        this(kind, changed, null, null, null, null);
    }

    // AssistantUi.ConnectAiEmptyState's restart block (kind 6).
    public RestartLambda(ModifierChain modifier, Function0 onConnect, int changed, byte kind) {
        this(kind, changed, modifier, onConnect, null, null);
    }
}
