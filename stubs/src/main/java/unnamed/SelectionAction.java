// Stand-in for an R8 suspend-lambda class under the name SelectionAction: kind 17 is ClockDialNode's launched block, state.animateToCurrent(animationSpec). Other kinds are not in the build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function2 {
    public final ClockState state;
    public final AnimationSpec animationSpec;
    public final byte kind;

    public SelectionAction(ClockState state, AnimationSpec animationSpec, Continuation continuation, byte kind) {
        this.state = state;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 17) {
            throw new IllegalStateException("SelectionAction kind " + kind + " is not in the build");
        }
        state.animateToCurrent(animationSpec);
        return Unit.INSTANCE;
    }
}
