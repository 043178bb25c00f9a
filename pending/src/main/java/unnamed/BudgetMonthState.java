package unnamed;

import java.time.YearMonth;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharingStarted;

public final class BudgetMonthState extends BaseViewModel {

    public final PreferenceKeys presenter;
    public final Integer year;
    public final YearMonth month;
    public final ConfigHolder2 state;

    public BudgetMonthState(
            StateArguments savedStateHandle,
            LocalDataRepository recurringRepo,
            LocalDataRepository goalRepo,
            PreferenceKeys presenter) {
        this.presenter = presenter;

        String monthArgStr = (String) savedStateHandle.get("month");

        // A four-character "month" argument stands for a whole year
        String withinFour = monthArgStr != null && monthArgStr.length() == 4 ? monthArgStr : null;
        // Only a four-character argument is read as a year. Non-numeric text gives null here.
        Integer yearLocal = withinFour != null ? StringNumbers.toIntOrNull(withinFour) : null;

        this.year = yearLocal;

        // Parsed month, else December of the given year, else the previous month
        YearMonth parsed = null;
        if (monthArgStr != null) {
            Object result;
            try {
                // A bare year fails to parse here. It then falls through to December of that year.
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
                // With no usable argument, the month before the current one is shown.
                this.month = YearMonth.now().minusMonths(1);
            }
        }

        Settings3 recurringCategories = (Settings3) recurringRepo.recurringCategories;
        Settings3 goalDepositFlow = (Settings3) goalRepo.goalDepositFlow;
        MonthlySummaryComputation computation = new MonthlySummaryComputation(this, null);

        // Recurring categories, goal deposits and the summary computation are combined on the IO
        // dispatcher and shared in this view model's scope.
        ConfigHolder2 stateIn = AppUtilsKt.launchAsync(
                BaseSetUtils.flowOn(new CoroutineDispatcherHolder(
                        recurringCategories,
                        goalDepositFlow,
                        computation,
                        (byte) 0), IoDispatchers.IO),
                CoroutineScopeProvider.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                null);

        this.state = stateIn;

        // This task is launched only when the argument did not name a whole year.
        if (this.year == null) {
            BuildersKt.launch(CoroutineScopeProvider.scopeOf(this),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ResetAppDataTask(this, null, (byte) 19));
        }
    }
}
