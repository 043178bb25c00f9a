/*
 * Exposes a coroutine context as a closable CoroutineScope; close cancels that context's job,
 * ending work launched in the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ResourceCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public ResourceCloser(CoroutineContext resource) {
        // getClass() throws NullPointerException on a null context before it is stored.
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.resource, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.resource;
    }
}
