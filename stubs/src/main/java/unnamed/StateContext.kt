// Stand-in for the Compose runtime's ProduceStateScopeImpl under the name StateContext (SuspendForwarder, produceState's producer): the produced state and the coroutine context the producer runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateContext(
    val state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
