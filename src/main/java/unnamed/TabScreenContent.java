package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The bodies of the two first tab routes of the navigation graph (ScreenBuilder): kind 0 "home",
 * kind 1 "activity". sharedState holds the ActivityRequest Home sets before it opens "activity"
 * (ComposeLambdas kind 12, pending, does the same from a type and an account); the Activity screen
 * applies it and clears it.
 */
public final class TabScreenContent implements Function4 {
    public final NavHostController navController;
    public final az2 sharedState;
    public final byte kind;

    public TabScreenContent(NavHostController navController, az2 sharedState, byte kind) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    /** A Callback that opens route + the value it is handed (or route alone when withValue is false). */
    final Callback open(String route, boolean withValue) {
        return new Callback() {
            @Override
            public void accept(Object value) {
                al2.k(navController, withValue ? route + value : route);
            }

            @Override
            public Object create(Continuation continuation) {
                return null;
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function0 none = () -> Unit.INSTANCE;
                Function0 back = () -> {
                    navController.device.popBackStack();
                    return Unit.INSTANCE;
                };
                Function0 openSubscriptions = () -> {
                    al2.k(navController, "subscriptions");
                    return Unit.INSTANCE;
                };
                Function0 openSettings = () -> {
                    al2.k(navController, "settings");
                    return Unit.INSTANCE;
                };
                // A month cell opens Activity filtered to its entry type.
                Callback openActivity = new Callback() {
                    @Override
                    public void accept(Object type) {
                        ActivityFilter filter = type == TransactionType.INCOME ? ActivityFilter.INCOME
                                : type == TransactionType.EXPENSE ? ActivityFilter.EXPENSE : ActivityFilter.ALL;
                        sharedState.setValue(new ActivityRequest(filter, null, null, 4));
                        al2.k(navController, "activity");
                    }

                    @Override
                    public Object create(Continuation continuation) {
                        return null;
                    }
                };
                // A detected payment opens the add form filled from it (DeepLinkHandler 15).
                DeepLinkHandler addSuggestion = new DeepLinkHandler(new Callback2(navController.device), (byte) 15);
                Callback openSuggestion = new Callback() {
                    @Override
                    public void accept(Object suggestion) {
                        addSuggestion.invoke(suggestion);
                    }

                    @Override
                    public Object create(Continuation continuation) {
                        return null;
                    }
                };
                // waits on the budget sheet's store (onSetBudget, onClearBudget, onResetSpend: the
                // sheet's body is not in the first commit): not wired. The eighth callback (named
                // onDeleteTransaction) is the page's only free one-argument callback: a detected payment's tap.
                Function2 noBudget = (a, b) -> Unit.INSTANCE;
                android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(AndroidLocals.context);
                // The recurring sheet's action opens the rule on Subscriptions (DeepLinkHandler 11).
                DeepLinkHandler openRule = new DeepLinkHandler(new Callback2(navController.device), (byte) 11);
                Callback editRule = new Callback() {
                    @Override
                    public void accept(Object rule) {
                        openRule.invoke(rule);
                    }

                    @Override
                    public Object create(Continuation continuation) {
                        return null;
                    }
                };
                // renderBudgetScreen's thirteenth callback is the person sheet's Edit for a person with
                // several rows (DebtSummaryContent's onEdit; the name onGrantPermission was a guess): Money owed, where each row opens.
                Function0 openOwed = () -> {
                    open("debts", false).accept(null);
                    return Unit.INSTANCE;
                };
                Function0 refresh = () -> {
                    ((com.jalvitra.app.LeftoversApp) context.getApplicationContext()).getContainer().refreshStatus();
                    return Unit.INSTANCE;
                };
                // Home's ways out (the balance card, the bell, the chat button, a recent entry) open on this graph.
                ((Composer) composer).startProviders(java.util.Map.of(BudgetScreenContent.NAVIGATOR, navController));
                BudgetComposablesKt.renderBudgetScreen(back, noBudget, open("debts", false), open("goals/", true), none,
                        openSubscriptions, open("edit/", true), openSuggestion, openActivity, openSettings, refresh, none, openOwed,
                        editRule, null, (UiComposer) composer, 0);
                ((Composer) composer).endProviders();
                break;
            }
            default: {
                // Tapping an entry opens it in the edit form; the request Home set is applied, then cleared.
                Function1 edit = id -> {
                    al2.k(navController, "edit/" + id);
                    return Unit.INSTANCE;
                };
                Function0 handled = () -> {
                    sharedState.setValue(null);
                    return Unit.INSTANCE;
                };
                // The calendar's "Add for this day" opens the add form on that day (DeepLinkHandler 7): the day panel's action
                // (ComposeBlock kind 9, DateSelect) calls ActivityScreen's second argument.
                Function1 addForDay = new DeepLinkHandler(new Callback2(navController.device), (byte) 7);
                // The rows select into ActivityScreen's holder, whose page (SharedUtilsKt.BillDetailScreen)
                // opens the entry through the first argument.
                ExpenseScreens.ActivityScreen(edit, addForDay, null, (ActivityRequest) sharedState.getValue(), handled, null,
                        (kq1) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
