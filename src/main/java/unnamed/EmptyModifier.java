/*
 * Neutral modifier. Folding returns the initial value, all is always true, any is always false,
 * and then returns the other modifier, so chaining with it leaves the other modifier unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements UiModifier {
    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    /**
     * Single shared instance; the class holds no state.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
