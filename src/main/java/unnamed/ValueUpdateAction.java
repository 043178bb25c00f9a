package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ValueUpdateAction implements Function0 {

    public final byte kind;

    public final az2 valueState;

    public final ValueMapper2 target;

    public ValueUpdateAction(ValueMapper2 target, az2 valueState, byte kind) {
        this.target = target;
        this.valueState = valueState;
        this.kind = kind;
    }

    /**
     * The kind chosen at construction picks the branch, and any kind above 5 falls to the default
     * branch. Every branch returns the same shared value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // waits on StateCallback kind 12 (declared nowhere): no file builds ValueUpdateAction (nor its live kinds), so what kind 12 does can't be worked out
            /*
            case 0:
                final az2 valueState = this.valueState;
                target.apply(new StateCallback(valueState, (byte)12));
                break;
            */
            case 0:
                throw new IllegalStateException("ValueUpdateAction kind 0 waits on its names (pending)");
            case 1:
                // This branch stores false but passes true to the target, while kind 2 passes the
                // same false it stored.
                this.valueState.setValue(Boolean.FALSE);
                this.target.apply(Boolean.TRUE);
                break;
            case 2:
                Boolean hidden = Boolean.FALSE;
                this.valueState.setValue(hidden);
                this.target.apply(hidden);
                break;
            // waits on StateHandler kind 19 (a type-only stand-in; its kind 19 body is in no file): no file builds ValueUpdateAction, so that body can't be worked out
            /*
            case 3:
                final az2 valueState2 = this.valueState;
                target.apply(new StateHandler(valueState2, (byte)19));
                break;
            */
            case 3:
                throw new IllegalStateException("ValueUpdateAction kind 3 waits on its names (pending)");
            case 4:
                // Tells the target whether the first due entry of the current home state is an
                // income transaction.
                this.target.apply(((DueEntry) CollectionsKt.first(((HomeUiState)this.valueState.getValue()).due)).item.type == TransactionType.INCOME);
                break;
            // waits on ValueWrapper (declared nowhere): no file builds ValueUpdateAction, so whose value it is can't be worked out
            /*
            case 5:
                this.target.apply(((ValueWrapper)this.valueState.getValue()).value);
                break;
            */
            case 5:
                throw new IllegalStateException("ValueUpdateAction kind 5 waits on its names (pending)");
            default:
                this.target.apply((String) this.valueState.getValue());
        }

        return Unit.INSTANCE;
    }
}
