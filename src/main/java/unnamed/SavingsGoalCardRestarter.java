/*
 * Re-runs BudgetScreens.SavingsGoalCard when Compose restarts the card. The constructor captures
 * the card's six arguments and its changed flags, and each invoke passes them back unchanged along
 * with the composer Compose supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BudgetScreens.SavingsGoalCard's restart block. */
public final class SavingsGoalCardRestarter implements Function2 {
    public final Progress progress;
    public final int page;
    public final int imageRes;
    public final String title;
    public final String body;
    public final Function2 content;
    public final int changed;

    public SavingsGoalCardRestarter(Progress progress, int page, int imageRes, String title, String body, Function2 content, int changed) {
        this.progress = progress;
        this.page = page;
        this.imageRes = imageRes;
        this.title = title;
        this.body = body;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get bit 1 set, so a stored 4 is passed
        // as 5, while 5 stays 5.
        BudgetScreens.SavingsGoalCard(progress, page, imageRes, title, body, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
