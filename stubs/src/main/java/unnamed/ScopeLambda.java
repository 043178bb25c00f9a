// Stand-in for the R8 lambda host ScopeLambda: kind 2 is Compose animation's SharedTransitionScopeImpl.updateTransitionActiveness block (RequestSyncer.refreshState), run with the scope it is handed; kind 20 is the app's category icon picker pick and kind 7 the account form's (the icon state takes the key).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements ValueMapper2 {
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
            case 7:
                // The account form's icon picker header picks an icon (GoalRowContent 0).
            case 20:
                // The category icon picker's header picks an icon (GoalRowContent 1).
                ((MutableState) owner).setValue(scope);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind);
        }
    }
}
