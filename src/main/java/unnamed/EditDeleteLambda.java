package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The goal sheet's button actions as GoalRowContent (kind 3) builds them: kind 4 ("Edit goal") and
 * kind 5 ("Delete goal") each raise the one flag state they capture (the editor, the delete
 * confirmation), which their screen reads to show it.
 */
public final class EditDeleteLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public EditDeleteLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EditDeleteLambda kind " + kind + " is not in the build");
        }
    }
}
