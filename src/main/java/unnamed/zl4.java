package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Insights screen's content (InsightsScreens.InsightsScreen hands it to its titled screen with
 * the inner padding). Its body is not in the first commit; this draws what its captures give: the
 * chosen month's total of the chosen type as a tile (a click switches between spending and income),
 * the comparison with the month before and a header per category with its share of the total.
 */
@SuppressWarnings("unchecked")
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
        // One header per category, largest first; a click opens or closes one at a time (the
        // entries it would show are part of the body the commit lacks).
        List<cb0> rows = (List<cb0>) fe1.w(model.categories, composer).getValue();
        Object kept = composer.P();
        if (kept == fj0.a) {
            kept = kd1.G(null);
            composer.m0(kept);
        }
        SnapshotMutableState open = (SnapshotMutableState) kept;
        for (cb0 row : rows) {
            composer.c0((int) row.a);
            Function0 toggle = () -> {
                open.setValue(Long.valueOf(row.a).equals(open.getValue()) ? null : Long.valueOf(row.a));
                return Unit.INSTANCE;
            };
            InsightsScreens.CategoryHeader(row, data.c, Long.valueOf(row.a).equals(open.getValue()), toggle, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
