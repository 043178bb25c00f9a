package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions over a year (R8 lambda class; declared nowhere in the first commit). Kind 2: the
 * Insights year-in-review card's click (SpendingScreenLambda kind 26) hands the year to onSelect,
 * which opens "recap/<year>" (DeepLinkHandler 2). Other kinds are not written.
 */
public final class YearHeaderLambda implements Function0 {
    public final Function1 onSelect;
    public final int year;
    public final byte kind;

    public YearHeaderLambda(Function1 onSelect, int year, byte kind) {
        this.onSelect = onSelect;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("YearHeaderLambda kind " + kind + " is not written");
        }
        onSelect.invoke(Integer.valueOf(year));
        return Unit.INSTANCE;
    }
}
