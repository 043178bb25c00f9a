package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Plan tab ("plan"). The first commit holds its parts (BudgetOverviewScreen, SubscriptionSummary) but
 * not the screen that puts them together; it is written plainly from those parts. The budget ("budget",
 * SpendingScreenLambda kind 20) and the budget plan ("budget/plan", CommonUtils.BudgetPlanScreen) are the
 * first commit's.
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
    public static void PlanScreen(NavHostController navController, Composer composer) {
        d95 owner = LocalViewModelStoreOwner.a(composer);
        ScheduleViewModel schedule = (ScheduleViewModel) w55.g(rt3.a(ScheduleViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        List<RecurringTransaction> rules = (List<RecurringTransaction>) ComposeFlows.collectAsState(schedule.all, composer).getValue();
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
            // The "More" card: Budget plan (what the stored plan sets aside), Money owed, Categories: the summary Home's model
            // builds (BudgetViewModel.summary, the first commit's BudgetOverviewBuilder variant 2).
            BudgetViewModel home = (BudgetViewModel) w55.g(rt3.a(BudgetViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
            SnapshotMutableState report = ComposeFlows.collectAsState(home.summary, composer);
            new BudgetOverviewScreen(open(navController, "budget/plan"), (CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter),
                    open(navController, "debts"), open(navController, "categories"), report,
                    (AccountState) composer.consume(DynamicThemeKt.textStyles), (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static Function0 open(NavHostController navController, String route) {
        return () -> {
            al2.k(navController, route);
            return Unit.INSTANCE;
        };
    }

    /** The form's view model, kept by the route's back-stack entry (NavHost provides it as the owner). */
    static ReportFormViewModel form(Composer composer) {
        d95 owner = LocalViewModelStoreOwner.a(composer);
        return (ReportFormViewModel) w55.g(rt3.a(ReportFormViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }
}
