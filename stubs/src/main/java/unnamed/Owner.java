// Type-only stand-in (shapes part): the owner that SuspendContinuation re-enters (process) and that ScopeDisposer/WeakRefHolder hold; its suspend body is in no first-commit file, so only the member called is declared. A class, so LookaheadNodeCoordinator's NodeCoordinator side (wrapped, wrappedBy, node fields) can be appended to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Owner {
    public abstract Object process(Object first, Continuation continuation);
}
