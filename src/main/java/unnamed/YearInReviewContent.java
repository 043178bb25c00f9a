package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Year-in-review content: a titled frame with a description and two composable sections. */
public final class YearInReviewContent implements Function3 {
    public final int year;
    public final AccountState

    items;

    public YearInReviewContent(int i, AccountState accountState) {
        this.year = i;
        this.items = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) changed;
        // When composing is not needed, the group is skipped and the sections are not rebuilt.
        if (composer2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            int intValue2 = LocalDate.now().getYear();
            int i = this.year;
            AccountState items = this.items;
            // Both sections capture the same items.
            // A list row (ListRows.item): the title, the description under it, ActionLambda 28 leading and 29 trailing.
            ListRows.item((i == intValue2 ? HashUtils.surround(i, "Your ", " so far") : HashUtils.append(i, " in review")), null, "The year as a story, like the monthly recap", LambdaFactory.rememberLambda(1254632608, new ActionLambda(items, (byte) 28), composer2), LambdaFactory.rememberLambda(2087563169, new ActionLambda(items, (byte) 29), composer2), null, composer2, 28032, 34);
        } else {
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
