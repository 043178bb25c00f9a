package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers (R8 lambda class, dialect A). Kind 2: InsightsScreens.Tile's click hands the tile's type flag to its callback; other kinds are not written yet. */
public final class InsightsTileClick implements Function0 {
    public final Function1 selected;
    public final boolean isExpense;
    public final byte kind;

    public InsightsTileClick(Function1 selected, boolean isExpense, byte kind) {
        this.selected = selected;
        this.isExpense = isExpense;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("InsightsTileClick kind " + kind + " is not written yet");
        }
        selected.invoke(Boolean.valueOf(isExpense));
        return Unit.INSTANCE;
    }
}
