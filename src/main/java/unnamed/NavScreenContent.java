package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The bodies of the last two tab routes of the navigation graph (ScreenBuilder): kind 0 "insights", kind 1 "plan". */
public final class NavScreenContent implements Function4 {
    public final v03 navController;
    public final byte kind;

    public NavScreenContent(v03 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The four actions and the search are used in the screen's missing bodies (du1, zl4):
                // nothing calls them yet.
                Function1 none = value -> Unit.INSTANCE;
                Function0 noSearch = () -> Unit.INSTANCE;
                InsightsScreens.InsightsScreen(none, none, none, none, noSearch, null, (kq1) composer, 0);
                break;
            }
            default:
                // The Plan tab (PlanScreens; BudgetOverviewScreen, another version's, stays pending).
                PlanScreens.PlanScreen(navController, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
