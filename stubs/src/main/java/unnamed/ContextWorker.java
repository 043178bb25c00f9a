// Type-only stand-in: the owner SuspendingContextCollector re-enters (execute); the suspend body it names is in no first-commit file, so it is an interface with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextWorker {
    Object execute(Object first, Object second, Continuation continuation);
}
