// Type-only stand-in: the owner PhotoContinuation re-enters (process, three arguments; its frame keeps a context and int offsets); the suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PhotoProcessor {
    Object process(Object first, Object second, Object third, Continuation continuation);
}
