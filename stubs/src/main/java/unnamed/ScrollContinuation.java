// Stand-in for the continuation type of the lazy layouts' semantics scrollToItem/scrollToPage under the descriptive name ScrollContinuation: a kotlin Continuation. Type-only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollContinuation extends Continuation {
}
