package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * try-with-resources closes the held resource. The constructor's getClass() call rejects a null
 * resource with NullPointerException.
 */
public final class ResourceCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public ResourceCloser(CoroutineContext resource) {
        resource.getClass();
        this.resource = resource;
    }

    @Override
    public final void close() {
        CursorUtils.closeResource(this.resource, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.resource;
    }
}
