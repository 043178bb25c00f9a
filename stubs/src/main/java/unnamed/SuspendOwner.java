// Type-only stand-in: the owner SuspendContinuation3 re-enters (process); the suspend body it names is in no first-commit file, so it is an interface with the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object process(Object first, Object second, Continuation continuation);

    // SuspendingContinuation re-enters its owner with one argument and itself.
    Object process(Object first, Continuation continuation);
}
