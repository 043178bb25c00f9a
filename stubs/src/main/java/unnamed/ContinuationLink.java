// Stand-in for kotlin.coroutines.Continuation under the name ContinuationLink, as a type: CombineLists casts its continuation argument to it; the coroutine classes of the other parts (CoroutineBase, ScopedCoroutine, TypedWrapper, pending) implement or take it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationLink extends Continuation {
}
