package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BudgetScreens.BudgetCard's restart block (the highlights' page). (Kind 27, Home's daily budget
 * card, is SceneLambdaDispatcher's, as the first commit's constructor shape says.)
 */
public final class BudgetCardRestarter implements Function2 {
    public final int changed;
    public final boolean flag;
    public final Object[] page;

    public BudgetCardRestarter(Progress progress, int page, String title, String body, boolean dark, Function2 content, int changed) {
        this.changed = changed;
        this.flag = dark;
        this.page = new Object[] {progress, page, title, body, content};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BudgetScreens.BudgetCard((Progress) page[0], (Integer) page[1], (String) page[2], (String) page[3], flag,
                (Function2) page[4], (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
