package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * BudgetOverviewBuilder variant 0's small functions: kind 28 orders the category options by name; kind 29 is a transfer
 * row's key (its transfer's id), so a transfer is listed once.
 */
public final class ActivityLambdas implements Comparator, Function1 {
    public final byte kind;

    public ActivityLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((TransactionItem) a).categoryName, ((TransactionItem) b).categoryName);
    }

    @Override
    public final Object invoke(Object row) {
        return Long.valueOf(((NamedRow) row).source.id);
    }
}
