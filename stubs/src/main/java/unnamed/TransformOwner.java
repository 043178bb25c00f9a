// Type-only stand-in: the owner TransformContinuation re-enters (transform); the suspend body it names is in no first-commit file, so it is an interface with the one member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransformOwner {
    Object transform(long first, long second, Continuation continuation);
}
