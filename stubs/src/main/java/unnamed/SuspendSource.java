// Type-only stand-in: the owner SuspendingCallContinuation re-enters (call); the suspend body it names is in no first-commit file, so it is an interface with the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object call(Object input, Continuation continuation);
}
