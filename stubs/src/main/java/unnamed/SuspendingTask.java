// Type-only stand-in: the owner ContinuationWrapper re-enters (execute); its suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object first, Continuation continuation);
}
