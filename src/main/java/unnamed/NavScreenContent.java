package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The bodies of the last two tab routes of the navigation graph (ScreenBuilder): kind 0 "insights", kind 1 "plan". */
public final class NavScreenContent implements Function4 {
    public final NavHostController navController;
    public final byte kind;

    public NavScreenContent(NavHostController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The top bar's actions (ComposeBlock kind 26) read the first Function1 as the recap
                // callback (a month opens "recap/<yyyy-MM>", DeepLinkHandler 1) and the Function0 as
                // "Settings". The content (InsightsContent) reads the second (a year opens "recap/<year>", DeepLinkHandler 2) and
                // the fourth (an entry's id opens "edit/<id>", DeepLinkHandler 3).
                Function1 openRecap = new DeepLinkHandler(new Callback2(navController.device), (byte) 1);
                Function1 none = value -> Unit.INSTANCE;
                Function0 openSettings = () -> {
                    al2.k(navController, "settings");
                    return Unit.INSTANCE;
                };
                // The content's "ask the assistant" card opens the assistant on this graph.
                ((Composer) composer).startProviders(java.util.Map.of(BudgetScreenContent.NAVIGATOR, navController));
                InsightsScreens.InsightsScreen(openRecap, new DeepLinkHandler(new Callback2(navController.device), (byte) 2), none,
                        new DeepLinkHandler(new Callback2(navController.device), (byte) 3), openSettings, null, (kq1) composer, 0);
                ((Composer) composer).endProviders();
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
