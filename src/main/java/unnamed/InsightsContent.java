package unnamed;

import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Insights screen's content (InsightsScreens.InsightsScreen hands it to its titled screen with
 * the inner padding). Its body is not in the first commit; this draws what its captures give: the
 * month steps (the view model's month), the chosen month's total of the chosen type as a tile (a
 * click switches between spending and income), the comparison with the month before, the card asking the assistant
 * about the month (BudgetCardContent variant 3), a header per
 * category with its share of the total and, while open, its entries (the first commit's
 * SpendingScreenLambda kind 27; a tapped one opens through rotation), and the year-in-review card
 * (SpendingScreenLambda kind 26, opening the year's recap through innerColumnStretch).
 */
@SuppressWarnings("unchecked")
public final class InsightsContent implements Function3 {
    public final AppPalette colors;
    public final Function1 rotation;
    public final Function1 innerColumnStretch;
    public final CurrencyFormatter formatter;
    public final az2 comparison;
    public final InsightsViewModel viewModel;
    public final Object snackbarHostState;
    public final String monthName;
    public final boolean isExpense;
    public final boolean hasActiveValue;

    public InsightsContent(AppPalette colors, Function1 rotation, Function1 innerColumnStretch, CurrencyFormatter formatter, az2 comparison,
            InsightsViewModel viewModel, Object snackbarHostState, String monthName, boolean isExpense, boolean hasActiveValue) {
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
        MonthComparisonState data = (MonthComparisonState) comparison.getValue();
        InsightsViewModel model = viewModel;
        // The month shown: a step back, or forward up to the current month.
        YearMonth month = data.a;
        UiNodes.iconButton("Previous month", (Function0) () -> {
            model.setMonth(month.minusMonths(1));
            return Unit.INSTANCE;
        }, null, true, composer);
        UiNodes.iconButton("Next month", (Function0) () -> {
            model.setMonth(month.plusMonths(1));
            return Unit.INSTANCE;
        }, null, month.isBefore(YearMonth.now()), composer);
        Function1 select = expense -> {
            model.setType(((Boolean) expense).booleanValue() ? TransactionType.INCOME : TransactionType.EXPENSE);
            return Unit.INSTANCE;
        };
        InsightsScreens.Tile(monthName, formatter.formatAmount(data.c), isExpense, select, composer, 0);
        InsightsScreens.MonthComparison(data, composer, 0);
        // The first commit's card that asks the assistant about the month against the month before (BudgetCardContent
        // variant 3: spending or income as the tile shows); it opens the assistant with that question (DeepLinkHandler 4).
        ActivityHost2 host = (ActivityHost2) composer.consume(BudgetScreenContent.NAVIGATOR);
        if (host != null) {
            new BudgetCardContent(isExpense, monthName, new DeepLinkHandler(new Callback2(host.device), (byte) 4), comparison, colors)
                    .invoke(ColumnScope2.INSTANCE, composer, 0);
        }
        // One header per category, largest first; a click opens or closes one at a time, and an
        // open one lists the month's entries in it.
        List<CategoryTotal> rows = (List<CategoryTotal>) fe1.w(model.categories, composer).getValue();
        Object kept = composer.P();
        if (kept == fj0.a) {
            kept = kd1.G(null);
            composer.m0(kept);
        }
        SnapshotMutableState open = (SnapshotMutableState) kept;
        TransactionSelectionState selection = SharedUtilsKt.rememberHolderState(composer);
        for (CategoryTotal row : rows) {
            composer.c0((int) row.categoryId);
            boolean expanded = Long.valueOf(row.categoryId).equals(open.getValue());
            Function0 toggle = () -> {
                open.setValue(expanded ? null : Long.valueOf(row.categoryId));
                return Unit.INSTANCE;
            };
            InsightsScreens.CategoryHeader(row, data.c, expanded, toggle, composer, 0);
            if (expanded) {
                new SpendingScreenLambda(comparison, row, selection, (byte) 27).invoke(ContentScope.INSTANCE, composer, 0);
            }
            composer.q(false);
        }
        new SpendingScreenLambda(innerColumnStretch, comparison, (AccountColors) colors, (byte) 26)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        // A tapped entry (the rows select it) opens once, through Activity's page of the selected entry.
        SharedUtilsKt.BillDetailScreen(selection, rotation, null, composer, 0);
        return Unit.INSTANCE;
    }
}
