package unnamed;

import kotlin.Unit;

/** The goal editors' icon row (GoalRowContent kind 2): kind 16, a picture icon picked in its header becomes the goal's icon. */
public final class GoalLambda implements ValueMapper2 {
    public final MutableState state;
    public final byte kind;

    public GoalLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (kind != 16) {
            throw new IllegalStateException("GoalLambda kind " + kind + " is not in the build");
        }
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
