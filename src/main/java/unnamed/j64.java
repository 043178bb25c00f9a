package unnamed;

import kotlin.jvm.functions.Function0;

/** owed part (session 12): kind 8, the Getting paid editor's open flag as the page remembers it (ComposeLambda kind 27): closed. */
public final class j64 implements Function0 {
    public final byte kind;

    public j64(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kd1.G(Boolean.FALSE);
    }
}
