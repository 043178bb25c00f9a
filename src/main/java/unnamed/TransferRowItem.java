package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One transfer's row of the Activity list (TransactionsContentLambda mode 1, keyed "transfer-" + id, after its day's entries):
 * the first commit's ExpenseScreens.showTransferRow; no tap (no file gives its action). The other captures are kept, not drawn.
 * Its body is in no file: written from its captures and the list the build drew before.
 */
public final class TransferRowItem implements Function3 {
    public final int transferIndex;
    public final DayGroup group;
    public final List rows;
    public final int groupIndex;
    public final NamedRow transfer;
    public final TransactionSelectionState selection;

    public TransferRowItem(int transferIndex, DayGroup group, List rows, int groupIndex, NamedRow transfer,
            TransactionSelectionState selection) {
        this.transferIndex = transferIndex;
        this.group = group;
        this.rows = rows;
        this.groupIndex = groupIndex;
        this.transfer = transfer;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExpenseScreens.showTransferRow(this.transfer, null, (xv2) ModifierCompanion.INSTANCE, (kq1) composer, 0);
        return Unit.INSTANCE;
    }
}
