// Type-only stand-in: the owner SuspendingCollector re-enters (evaluateFlow); the suspend body it names is in no first-commit file, so it is an interface with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Engine {
    Object evaluateFlow(Object input, Continuation continuation);
}
