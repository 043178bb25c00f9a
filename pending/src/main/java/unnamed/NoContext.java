/*
 * A coroutine context that holds no elements. Adding another context yields that context, lookups
 * find nothing, folding returns the initial value, and removing a key returns this same object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext implements CoroutineContext, Serializable {
    /**
     * One shared instance serves all uses. Every instance hashes to 0, and because equals is not
     * overridden, equality stays identity.
     */
    public static final NoContext INSTANCE = new NoContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final ContextElement get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public final String toString() {
        // It reports the standard empty context's name rather than its own class name.
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }
}
