package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 8: renderLoanSummary's restart block. */
public final class LoanSummaryRestarter implements Function2 {
    public final List people;
    public final ComposeModifier modifier;
    public final String highlightedName;
    public final Function2 onPersonClick;
    public final Function0 onSeeAll;
    public final int changed;
    public final byte kind;

    public LoanSummaryRestarter(List people, ComposeModifier modifier, String highlightedName, Function2 onPersonClick,
            Function0 onSeeAll, int changed, byte kind) {
        this.people = people;
        this.modifier = modifier;
        this.highlightedName = highlightedName;
        this.onPersonClick = onPersonClick;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BudgetComposablesKt.renderLoanSummary(people, modifier, highlightedName, onPersonClick, onSeeAll,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
