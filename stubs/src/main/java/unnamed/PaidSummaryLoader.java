// Type-only stand-in: the owner SuspendingIteration re-enters (loadPaidSummaries; its frame keeps an AppContainer, a set, a list, a collection, an iterator and a long); the suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PaidSummaryLoader {
    Object loadPaidSummaries(Object first, Object second, Continuation continuation);
}
