// Stand-in for the R8 lambda host ScopeLambda: kind 2 is Compose animation's SharedTransitionScopeImpl.updateTransitionActiveness block (RequestSyncer.refreshState), run with the scope it is handed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public ScopeLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2:
                ((RequestSyncer) owner).refreshState();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind);
        }
    }
}
