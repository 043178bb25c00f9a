package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The goal screens' rememberSaveable initializers: 4 the editor's already-saved text (""), 5 the
 * list's editor flag, 6 the detail's editor flag, 7 the detail's history flag (false), 8 the
 * detail's amount dialog (null: hidden; a positive direction adds money, otherwise withdraws).
 */
public final class StateInitLambda implements Function0 {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return RangeMath.stateOf("");
            case 8:
                return RangeMath.stateOf(null);
            default:
                return RangeMath.stateOf(Boolean.FALSE);
        }
    }
}
