/*
 * A no-argument action that passes the reference's current value to the function and then sets the
 * state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {
    public final byte mode;
    public final Function1 database;
    public final ValueRef workSpec;
    public final MutableState state;

    public ResetStateAction(Function1 db, ValueRef enqueued, MutableState posting, byte mode) {
        this.mode = mode;
        this.database = db;
        this.workSpec = enqueued;
        this.state = posting;
    }

    /**
     * The value is read when the action runs, not when it is built, so later changes to the
     * reference are picked up.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.database.invoke(this.workSpec.value);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.database.invoke(this.workSpec.value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
