package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The bodies of the two first tab routes of the navigation graph (ScreenBuilder): kind 0 "home",
 * kind 1 "activity". sharedState is the graph's shared state (the activity filters Home sets
 * before it opens "activity").
 */
public final class TabScreenContent implements Function4 {
    public final v03 navController;
    public final az2 sharedState;
    public final byte kind;

    public TabScreenContent(v03 navController, az2 sharedState, byte kind) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // waits on HomeScreen (pending): BudgetComposablesKt.renderBudgetScreen over HomeUiState.
                break;
            default:
                // waits on ActivityScreen (pending): ExpenseScreens.ActivityScreen.
                break;
        }
        return Unit.INSTANCE;
    }
}
