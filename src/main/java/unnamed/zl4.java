package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Insights screen's content (InsightsScreens.InsightsScreen hands it to its titled screen with
 * the inner padding). Its body is not in the first commit; this draws what its captures give: the
 * chosen month's total of the chosen type as a tile (a click switches between spending and income)
 * and the comparison with the month before.
 */
public final class zl4 implements Function3 {
    public final AppPalette colors;
    public final Function1 rotation;
    public final Function1 innerColumnStretch;
    public final CurrencyFormatter formatter;
    public final az2 comparison;
    public final gm4 viewModel;
    public final Object snackbarHostState;
    public final String monthName;
    public final boolean isExpense;
    public final boolean hasActiveValue;

    public zl4(AppPalette colors, Function1 rotation, Function1 innerColumnStretch, CurrencyFormatter formatter, az2 comparison,
            gm4 viewModel, Object snackbarHostState, String monthName, boolean isExpense, boolean hasActiveValue) {
        this.colors = colors;
        this.rotation = rotation;
        this.innerColumnStretch = innerColumnStretch;
        this.formatter = formatter;
        this.comparison = comparison;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.monthName = monthName;
        this.isExpense = isExpense;
        this.hasActiveValue = hasActiveValue;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        kq1 composer = (kq1) composerArg;
        cm4 data = (cm4) comparison.getValue();
        gm4 model = viewModel;
        Function1 select = expense -> {
            model.setType(((Boolean) expense).booleanValue() ? TransactionType.INCOME : TransactionType.EXPENSE);
            return Unit.INSTANCE;
        };
        InsightsScreens.Tile(monthName, formatter.formatAmount(data.c), isExpense, select, composer, 0);
        InsightsScreens.MonthComparison(data, composer, 0);
        return Unit.INSTANCE;
    }
}
