// Type-only stand-in: the owner OwnedContinuation re-enters (compute); the suspend body it names is in no first-commit file, so it is an interface with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableTask {
    Object compute(Object input, float x, float y, Object extra, Continuation continuation);
}
