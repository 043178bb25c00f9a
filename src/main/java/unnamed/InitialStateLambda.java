package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states, chosen by kind: 29 is the Activity search text (empty).
 */
public final class InitialStateLambda implements Function0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RangeMath.mutableStateOf("");
    }
}
