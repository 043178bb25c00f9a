// Type-only stand-in: the block CollectContinuation2 re-enters (apply); the suspend body is in no first-commit file, so it is an interface with the member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MappedSource {
    Object apply(Object input, Continuation continuation);
}
