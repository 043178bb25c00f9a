// Type-only stand-in: the owner CoroutineStateMachine2 re-enters (execute; its frame keeps the upstream ImportContext, an ImportItem, a failure and a long); the suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImportContext {
    Object execute(Object first, Continuation continuation);
}
