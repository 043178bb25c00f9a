package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 6: the recurring sheet's category action hands the item to the screen's callback and
 * closes the sheet. Kind 5: the entry editor's delete removes the money-owed entry and closes the
 * editor.
 */
public final class TripleLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final byte kind;

    public TripleLambda(Object first, Object second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            ((Callback) first).accept(second);
        } else {
            ((BudgetViewModel) first).deleteDebt((NameEntry) second);
        }
        third.setValue(null);
        return Unit.INSTANCE;
    }
}
