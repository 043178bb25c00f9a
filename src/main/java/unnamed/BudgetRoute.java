package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Budget screen ("budget"): the first commit's route body (SpendingScreenLambda kind 20) calls it as
 * UiHelpers.actionBar(onBack, budget/plan, subscriptions, goals, a bill's link, a tag's link, a goal's link, model),
 * whose body the first commit does not hold; written plainly from its parts: with no active plan
 * BudgetScreenLambda 1 ("No budget yet"); else the period containing today (BudgetPlan.periodContaining), what was
 * spent in it against what the plan makes available (totalFor), a tagged Dates plan's #tag (openTagged) and BudgetScreenLambda 2 ("Edit"); "Set aside"
 * (ScreenRenderer 6): the bills due in the period (what Home keeps back); "Category limits" (ScreenRenderer 7):
 * each expense category's spending in its budget month against its limit, tapped to set or change the limit; with the
 * plan's 50/30/20 on, what Needs, Wants and Savings (the categories' groups) used of their shares.
 */
public final class BudgetRoute {
    private BudgetRoute() {
    }

    static void text(Composer composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }

    public static void BudgetScreen(Function0 onBack, Function0 openPlan, Function0 openSubscriptions, Function0 openGoals, ValueMapper2 openBill,
                                    ValueMapper2 openTagged, ValueMapper2 openGoal, BudgetLimitsViewModel viewModel, Composer composer, int changed) {
        BudgetLimitsViewModel model = viewModel;
        if (model == null) {
            d95 owner = LocalViewModelStoreOwner.a(composer);
            model = (BudgetLimitsViewModel) w55.g(rt3.a(BudgetLimitsViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        }
        BudgetLimitsViewModel m = model;
        AppSettings2 settings = (AppSettings2) ComposeFlows.collectAsState(m.settings, null, composer).getValue();
        List<TransactionItem> entries = (List<TransactionItem>) ComposeFlows.collectAsState(m.entries, composer).getValue();
        List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.collectAsState(m.categories, composer).getValue();
        List<RecurringTransaction> rules = (List<RecurringTransaction>) ComposeFlows.collectAsState(m.rules, composer).getValue();
        d95 homeOwner = LocalViewModelStoreOwner.a(composer);
        BudgetViewModel home = (BudgetViewModel) w55.g(rt3.a(BudgetViewModel.class), homeOwner, ViewModelFactories.factory, a65.a(homeOwner), composer);
        SummaryReport summary = (SummaryReport) ComposeFlows.collectAsState(home.summary, composer).getValue();
        AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
        CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The category whose limit is being set.
            remembered = new MutableState[]{RangeMath.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState editing = ((MutableState[]) remembered)[0];
        t92.l("Budget", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            if (settings == null) {
                return Unit.INSTANCE;
            }
            BudgetPlan plan = settings.plan;
            LocalDate today = LocalDate.now();
            if (!plan.isActive()) {
                composer.startReplaceableGroup(14);
                new BudgetScreenLambda(colors, openPlan, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(15);
                BudgetCycle cycle = plan.periodContaining(today);
                // What the plan makes available in the period and what was spent in it: the plan's summary (BudgetViewModel.summary,
                // the first commit's BudgetOverviewBuilder variant 2).
                long available = summary.budgetTotal;
                long spent = summary.spent;
                text(composer, cycle.start + " – " + cycle.end, null);
                // A Dates budget that counts only a #tag's entries (HelpTopics' "Envelope budgets")
                // shows its tag; the tap is actionBar's tagged link (ActionHandler 21: Activity's expenses with that tag).
                composer.startReplaceableGroup(plan.rangeTag == null ? 24 : 23);
                if (plan.rangeTag != null) {
                    text(composer, "#" + plan.rangeTag, () -> openTagged.invoke(plan.rangeTag));
                }
                composer.endReplaceableGroup();
                text(composer, "Spent " + formatter.formatAmount(spent) + " of " + formatter.formatAmount(available), null);
                text(composer, spent <= available ? formatter.formatAmount(available - spent) + " left"
                        : formatter.formatAmount(spent - available) + " over", null);
                new BudgetScreenLambda(colors, openPlan, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
                // Set aside: the bills still to come in the period (due and not yet logged).
                new ScreenRenderer((byte) 6).invoke(ColumnScope.INSTANCE, composer, 0);
                for (RecurringTransaction rule : BudgetLimitsViewModel.billsSetAside(plan, rules, today)) {
                    text(composer, rule.name + " · " + formatter.formatAmount(rule.amountMinor), () -> openBill.invoke(rule));
                }
                text(composer, "Subscriptions", openSubscriptions);
                text(composer, "Savings goals", openGoals);
                // With the plan's 50/30/20 on, the first commit's "50/30/20" header (SectionContentLambda 8)
                // and what each group used of its share ("Budgets shows how much of each is used"): the income typed on the plan,
                // else what was logged in the period, else the budget (the plan field's "empty: what you log, or your budget").
                if (plan.buckets) {
                    composer.startReplaceableGroup(19);
                    new SectionContentLambda((byte) 8).invoke(ColumnScope.INSTANCE, composer, 0);
                    long logged = 0L;
                    long[] used = new long[CategoryKind.values().length];
                    for (TransactionItem item : entries) {
                        if (!item.outOfBudget && cycle.contains(item.getDate())) {
                            if (item.type == TransactionType.INCOME) {
                                logged += item.amountMinor;
                            }
                            for (CategoryEntry category : categories) {
                                if (item.type == TransactionType.EXPENSE && category.id == item.categoryId) {
                                    used[CategoryKind.instance.kindOf(category).ordinal()] += item.amountMinor;
                                }
                            }
                        }
                    }
                    long income = plan.bucketIncome > 0L ? plan.bucketIncome : logged > 0L ? logged : available;
                    long[] shares = {income / 2L, 3L * income / 10L, income / 5L};
                    for (CategoryKind kind : CategoryKind.values()) {
                        text(composer, kind.label + ": " + formatter.formatAmount(used[kind.ordinal()]) + " of " + formatter.formatAmount(shares[kind.ordinal()]), null);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(20);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            // Category limits: a monthly limit each, from the plan's start day, with or without a budget.
            new ScreenRenderer((byte) 7).invoke(ColumnScope.INSTANCE, composer, 0);
            BudgetCycle month = BudgetLimitsViewModel.limitCycle(plan, today);
            for (CategoryEntry category : categories) {
                if (category.type != TransactionType.EXPENSE || category.hidden) {
                    continue;
                }
                composer.startMovableGroup(16, Long.valueOf(category.id));
                text(composer, category.name, () -> {
                    editing.setValue(category);
                    return Unit.INSTANCE;
                });
                long used = BudgetLimitsViewModel.spentIn(category.id, month, entries);
                Long limit = category.budgetMinor;
                composer.startReplaceableGroup(limit == null ? 22 : 21);
                if (limit != null) {
                    text(composer, formatter.formatAmount(used) + " of " + formatter.formatAmount(limit) + " this month"
                            + (used <= limit ? " · " + formatter.formatAmount(limit - used) + " left" : " · " + formatter.formatAmount(used - limit) + " over"), null);
                }
                composer.endReplaceableGroup();
                CategoryEntry open = (CategoryEntry) editing.getValue();
                if (open != null && open.id == category.id) {
                    composer.startReplaceableGroup(17);
                    // The first commit's limit dialog (AppUtilsKt.ReceiptLimitCard): "Save" sets the typed limit, "Remove" takes it away.
                    AppUtilsKt.ReceiptLimitCard(category.name, category.budgetMinor, () -> {
                        editing.setValue(null);
                        return Unit.INSTANCE;
                    }, value -> {
                        m.setLimit(category, value == null ? "" : Money.formatCents((Long) value));
                        editing.setValue(null);
                        return Unit.INSTANCE;
                    }, null, false, null, (UiComposer) composer, 0, 0x10);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(18);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
