package unnamed;

import kotlin.Unit;

/**
 * The R8 host of BalanceHeader's bound function reference (kind 12: callbacks::showAccount, the
 * budget selector's onAccountClick).
 */
public final class MethodRef extends StateHandler implements CallableRef {
    public final Object receiver;
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind != 12) {
            throw new IllegalStateException("MethodRef kind " + kind);
        }
        ((AccountCallbacks) receiver).showAccount((Long) id);
        return Unit.INSTANCE;
    }
}
