/*
 * No-argument callback that clears parts of a TransactionSelectionState, chosen by kind. Kind 0
 * clears only the category. Kind 1 clears dateState and the selected id, and kind 3 clears
 * itemState and the selected id. Kind 2 and any other kind clear only the selected id. Every case
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final byte kind;
    public final TransactionSelectionState holder;

    public ResetAction(TransactionSelectionState holder, byte b) {
        kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TransactionSelectionState holder = this.holder;
        switch (kind) {
            case 0:
                holder.setCategory(null);
                return unit;
            case 1:
                holder.dateState.setValue(null);
                holder.setSelectedId(null);
                return unit;
            case 2:
                holder.setSelectedId(null);
                return unit;
            case 3:
                holder.itemState.setValue(null);
                holder.setSelectedId(null);
                return unit;
            default:
                holder.setSelectedId(null);
                return unit;
        }
    }
}
