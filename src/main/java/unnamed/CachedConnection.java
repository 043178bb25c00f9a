/*
 * Runs coroutine blocks against a RepositoryHandle built from the content function and a lazily
 * created Database. resolve first looks for a ProvidedValueElement in the caller's coroutine
 * context; nested calls reuse that handle, and outer calls create a new handle and install it with
 * withContext. close reaches the Database only through the lazy holder.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CachedConnection implements ResolvableResource {
    public final SqlDriver repository;
    public final String sourceName;
    public final Function2 content;
    /**
     * Holds the Database; both resolve and close read it, and DatabaseLambda (tag 10) supplies its
     * value.
     */
    public final LazyValue lazyClient;

    public CachedConnection(SqlDriver repository, String sourceName, Function2 content) {
        this.repository = repository;
        this.sourceName = sourceName;
        this.content = content;
        this.lazyClient = new LazyValue(new DatabaseLambda(this, (byte) 10));
    }

    @Override
    public final void close() throws Exception {
        LazyValue iconSet = this.lazyClient;
        // getValue is called only when the holder's g field differs from the Lazies.H marker.
        // Otherwise close does nothing.
        if (iconSet.g != Lazies.H) {
            ((Database) iconSet.getValue()).close();
        }
    }

    @Override
    public final Object resolve(boolean isWrite, Function2 block, ContinuationImpl continuation) {
        ProvidedValueElement providedValueElement = (ProvidedValueElement) continuation.getContext().get(ProvidedValueElement.KEY);
        ElementValue repositoryHandle = providedValueElement != null ? providedValueElement.value : null;
        // A handle already in the context means this call runs inside an earlier resolve, so the
        // block runs directly on that handle without another withContext.
        if (repositoryHandle != null) {
            return block.invoke(repositoryHandle, continuation);
        }
        RepositoryHandle newHandle = new RepositoryHandle(this.content, (Database) this.lazyClient.getValue());
        ProvidedValueElement newElement = new ProvidedValueElement(newHandle);
        // Putting newElement into the context lets any resolve called inside block find the handle
        // at the lookup above.
        return BuildersKt.withContext(newElement, new ResolveCoroutine(block, newHandle, null, (byte) 15), continuation);
    }
}
