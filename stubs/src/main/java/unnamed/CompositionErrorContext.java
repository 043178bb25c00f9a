// Stand-in for the Compose runtime's CompositionErrorContext under the dialect-A name w70: a coroutine-context element (key g) that describes where in the composition an effect sits; the stand-in runtime puts none in any context, so RestartableJobScope finds none.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CompositionErrorContext extends CoroutineContext.Element {
    CoroutineContext.Key<CompositionErrorContext> g = new CoroutineContext.Key<CompositionErrorContext>() {
    };

    /** Where in the composition the effect (a remembered value) sits, as text. */
    String describe(Object effect);
}
