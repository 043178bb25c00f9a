package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An icon picker tile's tap (GoalRowContent; kind 2 the category editor's): the icon state takes
 * the tile's key.
 */
public final class ItemClickLambda implements Function0 {
    public final String key;
    public final MutableState state;
    public final byte kind;

    public ItemClickLambda(String key, MutableState state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
