// Stand-in for a flow collector in its R8 form (ThrowingFunction implements it, as kotlinx's ThrowingCollector): invoke(value, continuation) takes one emitted value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object invoke(Object value, Continuation continuation);
}
