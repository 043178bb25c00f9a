// Type-only stand-in: the owner ResumableContinuation re-enters (load(long, x)); its suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateLoader {
    Object load(long first, Object second, Continuation continuation);
}
