/*
 * Coroutine base that also acts as a deferred result; the constructor just forwards both arguments
 * to the superclass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextElementBase extends CoroutineBase implements DeferredResult {
    public ContextElementBase(CoroutineContext key, boolean active) {
        super(key, active);
    }
}
