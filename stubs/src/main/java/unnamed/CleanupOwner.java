// Type-only stand-in: the owner ContextContinuation3 re-enters (execute, two arguments; its frame keeps a context, a ValueMapper2 and a ContextEntry); the suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CleanupOwner {
    Object execute(Object first, Object second, Continuation continuation);
}
