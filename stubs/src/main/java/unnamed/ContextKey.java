// Stand-in for a kotlin CoroutineContext.Key under the name ContextKey (MultiModeHelper's CompositionErrorContext key role).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
