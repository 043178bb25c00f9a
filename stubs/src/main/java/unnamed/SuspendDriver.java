// Type-only stand-in: the owner SuspendDriverContinuation re-enters (drive); the suspend body it names is in no first-commit file, so it is an interface with the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDriver {
    Object drive(Object first, Object second, Object third, Continuation continuation);
}
