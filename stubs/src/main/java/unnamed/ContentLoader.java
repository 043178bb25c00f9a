// Type-only stand-in: the owner ContentLoaderContinuation re-enters (load); the suspend body is in no first-commit file, so it is an interface with the member called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object load(Continuation continuation);
}
