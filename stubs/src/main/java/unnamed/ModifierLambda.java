// Stand-in for material3's text-field decoration lambdas under the R8 name ModifierLambda: kind 5 is the placeholder's graphicsLayer block (alpha = the placeholder's animated alpha state); no other kind is called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public final byte kind;
    public final StateValue state;

    public ModifierLambda(StateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 5) {
            throw new IllegalStateException("ModifierLambda kind " + kind + " is not called");
        }
        ((LayerScope) layer).c(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
