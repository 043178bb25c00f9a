/*
 * View model that reads the saved-state "month" argument once, in its constructor, and exposes a
 * state flow built from two input flows. A four-character numeric argument sets year. month is the
 * argument parsed as a YearMonth, else December of that year, else the month before the current
 * one. MonthlySummaryComputation combines the two flows on the IO dispatcher, and the result is
 * shared in the view model's scope, starting from null.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.time.YearMonth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class BudgetMonthState extends BaseViewModel {

    public final DispatcherHolder presenter;
    public final Integer year;
    public final YearMonth month;
    public final StateFlow state;

    public BudgetMonthState(
            SavedStateHandle savedStateHandle,
            Flow recurringRepo,
            Flow goalRepo,
            DispatcherHolder presenter) {
        this.presenter = presenter;

        // When the argument is absent, year stays null and no parse is tried, so month falls back
        // to the previous month.
        String monthArgStr = (String) savedStateHandle.get("month");

        // A four-character "month" argument stands for a whole year
        String withinFour = monthArgStr != null && monthArgStr.length() == 4 ? monthArgStr : null;
        // toIntOrNull gives null for four non-numeric characters, so year is set only when all
        // four characters form a number. Such a value then fails YearMonth.parse, which needs a
        // year-month form, so month becomes December of that year.
        Integer yearLocal = withinFour != null ? StringsKt.toIntOrNull(withinFour) : null;

        this.year = yearLocal;

        // Parsed month, else December of the given year, else the previous month
        YearMonth parsed = null;
        if (monthArgStr != null) {
            Object result;
            // Catching Throwable turns a malformed value into a Failure, so the constructor uses
            // the fallbacks instead of throwing.
            try {
                result = YearMonth.parse(monthArgStr);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (!(result instanceof Failure)) {
                parsed = (YearMonth) result;
            }
        }

        if (parsed != null) {
            this.month = parsed;
        } else {
            Object yearObj = this.year;
            if (yearObj != null) {
                int y = ((Integer) yearObj).intValue();
                this.month = YearMonth.of(y, 12);
            } else {
                // Reads the system clock; in January this rolls back to December of the previous
                // year.
                this.month = YearMonth.now().minusMonths(1);
            }
        }

        Flow recurringCategories = recurringRepo;
        Flow goalDepositFlow = goalRepo;
        // Built after year and month are assigned, and given this view model.
        MonthlySummaryComputation computation = new MonthlySummaryComputation(this, null);

        // Upstream collection stays alive for 5000 ms after the last subscriber leaves, and the
        // cached value never expires. Subscribers see null until the first combined value arrives.
        StateFlow stateIn = FlowKt.stateIn(
                FlowKt.flowOn(FlowKt.combine(
                        recurringCategories,
                        goalDepositFlow,
                        (Function3) computation
                        ), Dispatchers.getIO()),
                CoroutineScopeProvider.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                null);

        this.state = stateIn;

        if (this.year == null) {
            // waits on ResetAppDataTask kind 19 (pending: its kind 19 in ResetAppDataTask.kt is another version's text submitter).
            // BuildersKt.launch(CoroutineScopeProvider.scopeOf(this),
            //         EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            //         new ResetAppDataTask(this, null, (byte) 19));
        }
    }
}
