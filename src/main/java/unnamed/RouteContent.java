package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The bodies of the routes of the navigation graph (ScreenBuilder) that only need the back action
 * (onBack): 4 "budget/plan", 5 "subscriptions?income&open", 6 "goals/{id}", 7 "recap/{month}",
 * 8 "categories", 9 "assistant?ask", 10 "notices", 11 "debts", 12 "deleted".
 */
public final class RouteContent implements Function4 {
    public final Function0 onBack;
    public final byte kind;

    public RouteContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // The first commit's budget plan (its list is ScreenBuilder kind 1); its view model comes from the entry.
                CommonUtils.BudgetPlanScreen(onBack, null, (Composer) composer, 0);
                break;
            case 5:
                // RecurringSheets: the first commit's pieces (totals card, RecurringEntryEditor) on the screen it lacks.
                RecurringSheets.subscriptionsScreen(onBack, (Composer) composer);
                break;
            case 6:
                // The goal's view model reads "id" from this entry (NavHost provides it as the owner).
                GoalScreensKt.SavingsRoute(onBack, null, (Composer) composer, 0);
                break;
            case 7:
                // RecapScreens.kt's RecapScreen is another version: RecapRoute is the recap written plainly.
                RecapRoute.RecapScreen(onBack, (Composer) composer);
                break;
            case 8:
                // CategoriesRoute: the list, the add form and moving entries (the screen is not in the first commit).
                CategoriesRoute.CategoriesScreen(onBack, (Composer) composer);
                break;
            case 9:
                // AssistantUi's screen bodies are not in the commit: AssistantRoute draws the chat plainly.
                AssistantRoute.assistantRoute(onBack, (StackEntry) entry, (Composer) composer);
                break;
            case 10:
                // NoticesRoute: UpdateStatusContent's update body and ReleaseNotes' cards (the screen is not in the first commit).
                NoticesRoute.NoticesScreen(onBack, (Composer) composer);
                break;
            case 11:
                DebtsScreen.DebtsScreen(onBack, null, (kq1) composer, 0);
                break;
            default:
                DeletedEntryScreens.DeletedEntriesScreen(onBack, null, (kq1) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
