// Type-only stand-in: the owner SuspendFlagContinuation re-enters (handleFlag(flag, continuation)); the suspend body is in no first-commit file, so it is an interface with the member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlagOwner {
    Object handleFlag(boolean flag, Continuation continuation);
}
