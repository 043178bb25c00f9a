// Type-only stand-in: the owner SuspendContinuation5 re-enters (process; its frame keeps the budget cycle, settings and entries); the suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DbProcessor {
    Object process(Object first, Continuation continuation);
}
