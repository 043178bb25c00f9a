// Stand-in for the continuation a suspend function takes last under the name CoroutineFrame (LoadingCoroutineOwner.bringChildIntoView): a kotlin Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineFrame extends Continuation {
}
