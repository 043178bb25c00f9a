// Type-only stand-in: the source FlowContinuation re-enters (process); the suspend body is in no first-commit file, so it is an interface with the member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatFlowSource {
    Object process(Object first, Object second, float from, float to, Continuation continuation);
}
