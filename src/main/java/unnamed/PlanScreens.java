package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Plan tab ("plan"), the budget ("budget") and the budget plan ("budget/plan") screens. The first
 * commit holds their parts (BudgetScreenLambda's cards, ReportFormViewModel, FormTask, BudgetPlan)
 * but not the screens that put them together; these are written plainly from those parts.
 */
public final class PlanScreens {
    /** The Plan tab's rows and the routes they open (the "More" rows are BudgetOverviewScreen's). */
    static final String[][] ROWS = {
            {"Budget", "budget"},
            {"Savings goals", "goals"},
            {"Subscriptions", "subscriptions"}};

    private PlanScreens() {
    }

    /** The Plan tab: one row per part of the plan, each opening its route, then the "More" card. */
    public static void PlanScreen(v03 navController, Composer composer) {
        AppSettings2 settings = (AppSettings2) ComposeFlows.collectAsState(form(composer).handle.settings, null, composer).getValue();
        d95 owner = uo2.a(composer);
        ScheduleViewModel schedule = (ScheduleViewModel) w55.g(rt3.a(ScheduleViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        List<RecurringTransaction> rules = (List<RecurringTransaction>) ComposeFlows.collectAsState(schedule.all, composer).getValue();
        DebtViewModel debts = (DebtViewModel) w55.g(rt3.a(DebtViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        List<PersonBalance> people = (List<PersonBalance>) ComposeFlows.collectAsState(debts.people, composer).getValue();
        t92.l("Plan", null, null, null, null, null, (Function3) (padding, c, flags) -> {
            for (String[] row : ROWS) {
                UiNodes.layout(composer, ModifierChain.of(null, "click", open(navController, row[1])), new BoxPolicy(b9.p, false), row[0], null);
            }
            // The subscriptions card: the active rules, what goes out and comes in each month.
            ArrayList<RecurringTransaction> active = new ArrayList<>();
            long out = 0L;
            long in = 0L;
            for (RecurringTransaction rule : rules) {
                if (rule.active) {
                    active.add(rule);
                    out += rule.type == TransactionType.INCOME ? 0L : rule.monthlyAmount();
                    in += rule.type == TransactionType.INCOME ? rule.monthlyAmount() : 0L;
                }
            }
            new SubscriptionSummary(active, out, (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter), in,
                    (AccountState) composer.consume(DynamicThemeKt.textStyles)).invoke(ColumnScope.INSTANCE, composer, 0);
            // The "More" card: Budget plan (what the stored plan sets aside), Money owed, Categories.
            long owedToYou = 0L;
            long owedByYou = 0L;
            for (PersonBalance person : people) {
                owedToYou += Math.max(0L, person.netMinor);
                owedByYou += Math.max(0L, -person.netMinor);
            }
            SummaryReport report = new SummaryReport(settings == null ? new BudgetPlan() : settings.plan, owedToYou, owedByYou);
            new BudgetOverviewScreen(open(navController, "budget/plan"), (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter),
                    open(navController, "debts"), open(navController, "categories"), RangeMath.mutableStateOf(report),
                    (AccountState) composer.consume(DynamicThemeKt.textStyles), (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static Function0 open(v03 navController, String route) {
        return () -> {
            al2.k(navController, route);
            return Unit.INSTANCE;
        };
    }

    /** The form's view model, kept by the route's back-stack entry (NavHost provides it as the owner). */
    static ReportFormViewModel form(Composer composer) {
        d95 owner = uo2.a(composer);
        return (ReportFormViewModel) w55.g(rt3.a(ReportFormViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    /**
     * The budget: with no active plan, the "No budget yet" card whose "Create budget" opens the plan;
     * else the budget period containing today, what was spent in it against what the plan makes
     * available (BudgetPlan.totalFor), what is left, and the "Edit" action that opens the plan.
     */
    public static void BudgetScreen(Function0 onBack, v03 navController, Composer composer) {
        ReportFormViewModel model = form(composer);
        AppSettings2 settings = (AppSettings2) ComposeFlows.collectAsState(model.handle.settings, null, composer).getValue();
        List<TransactionItem> transactions = (List<TransactionItem>) ComposeFlows.collectAsState(model.configFlow, composer).getValue();
        AccountState colors = (AccountState) composer.consume(DynamicThemeKt.textStyles);
        CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter);
        Function0 openPlan = () -> {
            al2.k(navController, "budget/plan");
            return Unit.INSTANCE;
        };
        t92.l("Budget", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            if (settings == null) {
                return Unit.INSTANCE;
            }
            BudgetPlan plan = settings.plan;
            if (!plan.isActive()) {
                composer.startReplaceableGroup(14);
                new BudgetScreenLambda(colors, openPlan, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(15);
            BudgetCycle cycle = plan.periodContaining(LocalDate.now());
            long available = plan.totalFor(cycle.month, transactions);
            // Spending counts as the plan's summary counts it: expenses not marked out of budget.
            long spent = 0L;
            for (TransactionItem item : transactions) {
                if (item.type == TransactionType.EXPENSE && !item.outOfBudget && cycle.contains(item.getDate())) {
                    spent += item.amountMinor;
                }
            }
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), cycle.start + " – " + cycle.end, null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false),
                    "Spent " + formatter.formatAmount(spent) + " of " + formatter.formatAmount(available), null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), spent <= available
                    ? formatter.formatAmount(available - spent) + " left"
                    : formatter.formatAmount(spent - available) + " over", null);
            new BudgetScreenLambda(colors, openPlan, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The budget plan, plainly: the monthly amount (the form's minAmount, what BudgetPlan.monthlyMinor
     * is built from), the first commit's start-day row and "Save", which stores the plan (FormTask 12) and goes back.
     */
    public static void BudgetPlanScreen(Function0 onBack, Composer composer) {
        ReportFormViewModel model = form(composer);
        t92.l("Budget plan", onBack, null, null, null, null, (Function3) (padding, c, flags) -> {
            FormFields.amountField(model.minAmount.getValue(), (Function1) value -> {
                if (Money.AMOUNT_PATTERN.matches((String) value)) {
                    model.minAmount.setValue(value);
                }
                return Unit.INSTANCE;
            }, null, "Monthly budget", false, null, composer, 0, 0);
            // jobs part (session 8): "Budget month starts on", the first commit's row after the amount for a monthly or
            // yearly plan (BudgetContentLambda kind 1 in ScreenBuilder's commented plan list); the save stores the day.
            if (model.periodType() == PeriodType.MONTHLY || model.periodType() == PeriodType.YEARLY) {
                new BudgetContentLambda((AccountColors) composer.consume(DynamicThemeKt.textStyles), model, (byte) 1)
                        .invoke(ColumnScope.INSTANCE, composer, 0);
            }
            Function0 save = () -> {
                BuildersKt.launch(Insets.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new FormTask(model, onBack, null, (byte) 12));
                return Unit.INSTANCE;
            };
            UiNodes.layout(composer, ModifierChain.of(null, "click", save), new BoxPolicy(b9.p, false), "Save", null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
