// Stand-in for the Compose runtime's composer stack-trace source (CompositionErrorContext is the error context itself): KeyedNode, the composer's coroutine-context element, implements it; getItems(key) lists the composer's current entries (its stack-trace frames), isReady() says whether it has them (DispatchAction kind 20 reads the same shape as listItems/isReady of its ItemSource).
package unnamed;

import java.util.List;

public interface StackTraceSource {
    List getItems(Integer key);

    boolean isReady();
}
