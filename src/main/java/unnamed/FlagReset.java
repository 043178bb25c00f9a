package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a screen's flag state back to false (a dialog's dismiss); kinds 28, 29 are the deleted entries screen's. */
public final class FlagReset implements Function0 {
    public final az2 flag;
    public final byte kind;

    public FlagReset(az2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
