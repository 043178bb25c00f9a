/*
 * Writes to one state cell depending on kind. Kinds 0 to 9, 11, 12 and 14 set false; 10, 13 and 17
 * set null; 15 sets true; and 16 flips the current boolean. Each of these returns Unit. Any other
 * kind changes nothing and returns the cell's current value instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {

    public final byte kind;
    public final StateCell state;

    public ResetStateAction2(StateCell state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.state.setValue(false);
                return unit;
            case 1:
                this.state.setValue(false);
                return unit;
            case 2:
                this.state.setValue(false);
                return unit;
            case 3:
                this.state.setValue(false);
                return unit;
            case 4:
                this.state.setValue(false);
                return unit;
            case 5:
                this.state.setValue(false);
                return unit;
            case 6:
                this.state.setValue(false);
                return unit;
            case 7:
                this.state.setValue(false);
                return unit;
            case 8:
                this.state.setValue(false);
                return unit;
            case 9:
                this.state.setValue(false);
                return unit;
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue(false);
                return unit;
            case 12:
                this.state.setValue(false);
                return unit;
            case 13:
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(false);
                return unit;
            case 15:
                this.state.setValue(true);
                return unit;
            case 16:
                // Unboxing needs a non-null Boolean in the cell. Null throws NullPointerException,
                // and any other type throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 17:
                this.state.setValue(null);
                return unit;
        }
        // Only kinds outside 0 to 17 reach this line.
        return this.state.getValue();
    }
}
