package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The add form's hint over the categories (TransactionDetailContent kind 9; declared nowhere), shown after Save was tapped without one. */
public final class HintContent implements Function3 {
    public final AccountState colors;
    public final byte kind;

    public HintContent(AccountState colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Labels.text("Pick a category", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
