/*
 * A no-argument action that passes target a value chosen by kind. The value is a StateSetter over
 * valueState, a fixed Boolean, or a value read from valueState. Cases 1 and 2 first set the state
 * to false and then pass true or false on.
 */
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

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // StateCallback is StateSetter (AttachmentLambda's text setter, kind 10, runs as it).
            case 0:
                final az2 valueState = this.valueState;
                // Hands target a StateSetter bound to valueState with tag 12, not a plain value.
                target.apply(new StateSetter(valueState, (byte)12));
                break;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                this.target.apply(Boolean.TRUE);
                break;
            case 2:
                Boolean hidden = Boolean.FALSE;
                this.valueState.setValue(hidden);
                this.target.apply(hidden);
                break;
            // StateHandler (a text field's value-change callback over one state, built as kind 0's
            // StateCallback is) is StateSetter too; no file builds ValueUpdateAction.
            case 3:
                final az2 valueState2 = this.valueState;
                // Same as case 0, but the StateSetter carries tag 19.
                target.apply(new StateSetter(valueState2, (byte)19));
                break;
            case 4:
                // Takes the first due entry of the HomeUiState, and first throws if due is empty.
                // Passes true when that entry's item has type INCOME.
                this.target.apply(((DueEntry) CollectionsKt.first(((HomeUiState)this.valueState.getValue()).due)).item.type == TransactionType.INCOME);
                break;
            case 5:
                this.target.apply(((ValueWrapper)this.valueState.getValue()).value);
                break;
            default:
                // Any other kind, 6 or above, casts the state's value to String and passes it on.
                this.target.apply((String) this.valueState.getValue());
        }

        return Unit.INSTANCE;
    }
}
