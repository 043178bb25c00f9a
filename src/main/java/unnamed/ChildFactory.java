/*
 * Flow that can also build child Flows from a context, scope id and overflow policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface ChildFactory extends Flow {
    Flow createChild(CoroutineContext context, int scopeId, kotlinx.coroutines.channels.BufferOverflow config);
}
