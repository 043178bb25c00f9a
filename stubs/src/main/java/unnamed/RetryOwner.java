// Type-only stand-in: the owner SuspendRetryContinuation re-enters (resume); the suspend body it names is in no first-commit file, so it is an interface with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object resume(Continuation continuation);
}
