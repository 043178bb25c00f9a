package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The bodies of the routes of the navigation graph (ScreenBuilder) that go back and open other
 * routes: 0 "goals", 1 "accounts", 2 "settings", 3 "help".
 */
public final class NavigableScreenContent implements Function4 {
    public final Function0 onBack;
    public final NavHostController navController;
    public final byte kind;

    public NavigableScreenContent(Function0 onBack, NavHostController navController, byte kind) {
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // A goal's card opens its page, "goals/{id}".
                GoalScreensKt.GoalsListScreen(onBack, (Function1) id -> {
                    al2.k(navController, "goals/" + id);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0);
                break;
            case 1:
                // An entry's row on an account's page opens it on this graph.
                ((Composer) composer).startProviders(java.util.Map.of(BudgetScreenContent.NAVIGATOR, navController));
                AccountsScreens.AccountsScreen(onBack, null, (UiComposer) composer, 0);
                ((Composer) composer).endProviders();
                break;
            case 2:
                // The first commit's route body and page are declared nowhere; SettingsRoute is the
                // plain settings route (its rows open categories, accounts and deleted).
                SettingsRoute.settingsRoute(onBack, navController, composer, 0);
                break;
            case 3:
                // The first commit's help page is declared nowhere: HelpRoute lists HelpTopics.
                HelpRoute.helpRoute(onBack, navController, (Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
