// Type-only stand-in: the owner CollectorContinuation re-enters (collect); the suspend body is in no first-commit file, so it is an interface with the member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectorOwner {
    Object collect(Object first, Object second, Continuation continuation);
}
