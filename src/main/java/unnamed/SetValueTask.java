/*
 * A no-argument task that writes value into state through setValue and returns Unit. Kind 0, kind
 * 1 and every other kind take the same path, so kind never changes the effect or the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueTask implements Function0 {

    public final byte kind;
    public final long value;
    public final r92 state;

    public SetValueTask(long value, r92 state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.state.setValue(this.value);
                return unit;
            }
            case 1: {
                this.state.setValue(this.value);
                return unit;
            }
            default: {
                this.state.setValue(this.value);
                return unit;
            }
        }
    }
}
