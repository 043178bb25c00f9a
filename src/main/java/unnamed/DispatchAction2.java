/*
 * A no-argument action that passes to the first mapper a ValueDispatchTask built from the second
 * mapper and the target item. Mode 0 tags the task with 0; every other mode tags it with 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
    public final byte mode;
    public final ValueMapper2 first;
    public final ValueMapper2 second;
    public final TransactionItem target;

    /**
     * mode is taken as given; any value other than 0 picks the tag-3 branch.
     */
    public DispatchAction2(ValueMapper2 first, ValueMapper2 second, TransactionItem transactionItem, byte b) {
        this.mode = b;
        this.first = first;
        this.second = second;
        this.target = transactionItem;
    }

    /**
     * The account page's entry row (AccountDetailScreen) builds mode 0 with its two Callbacks:
     * the page's close-then-run and its onTransactionClick, which gets the entry's id.
     */
    public DispatchAction2(Callback first, Callback second, TransactionItem transactionItem, byte b) {
        // Each callback is wrapped as a mapper that forwards the value and returns Unit.
        this((ValueMapper2) value -> {
            first.accept(value);
            return Unit.INSTANCE;
        }, (ValueMapper2) value -> {
            second.accept(value);
            return Unit.INSTANCE;
        }, transactionItem, b);
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TransactionItem transactionItem = this.target;
        ValueMapper2 second = this.second;
        ValueMapper2 first = this.first;
        switch (mode) {
            case 0:
                first.apply(new ValueDispatchTask(second, transactionItem, (byte) 0));
                break;
            default:
                first.apply(new ValueDispatchTask(second, transactionItem, (byte) 3));
                break;
        }
        return unit;
    }
}
