// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name CoroutineAdapter (WidgetUtils.runWithScope, coroutineScope): the real ScopeCoroutine, built with the caller's argument order (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class CoroutineAdapter extends ScopeCoroutine {
    public CoroutineAdapter(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
