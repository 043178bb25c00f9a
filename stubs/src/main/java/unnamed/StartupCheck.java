// Type-only stand-in: the owner ResultContinuation re-enters (check, a Result-returning suspend function); its body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StartupCheck {
    Object check(Object first, Continuation continuation);
}
