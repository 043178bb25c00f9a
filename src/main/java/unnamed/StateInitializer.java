package unnamed;

import kotlin.jvm.functions.Function0;

/** The accounts screen's saveable states: 0 the transfer dialog shown (false), 1 its amount text, 2 its note text (empty). */
public final class StateInitializer implements Function0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kd1.G(kind == 0 ? (Object) Boolean.FALSE : "");
    }
}
