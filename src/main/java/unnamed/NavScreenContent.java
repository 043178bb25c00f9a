package unnamed;

import kotlin.Unit;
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
            case 0:
                // waits on InsightsScreen (pending): GlanceUtils.InsightsScreen.
                break;
            default:
                // waits on PlanScreen (pending): BudgetOverviewScreen.
                break;
        }
        return Unit.INSTANCE;
    }
}
