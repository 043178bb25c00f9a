// Type-only stand-in: the owner SuspendingCallContinuation2 re-enters (F; PointerHandler also names the type); the suspend body it names is in no first-commit file, so it is an interface with the members called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncSource {
    Object F(Object input, int index, long value, Continuation continuation);
}
