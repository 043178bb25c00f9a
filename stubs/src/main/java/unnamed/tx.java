// Type-only stand-in: tx is the owner SuspendContinuation2 re-enters (i(long, long, continuation)) and the recipient RecipientInformation passes on untouched (no member of it is called there), so one interface serves both; the suspend body is in no first-commit file.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tx {
    Object i(long first, long second, Continuation continuation);
}
