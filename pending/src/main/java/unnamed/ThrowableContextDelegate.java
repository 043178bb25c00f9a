/*
 * Wraps a CoroutineContext together with a Throwable, so lookups, folding, key removal and
 * combination behave exactly as on the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every context operation is forwarded unchanged to delegate. throwable is only stored; none of
 * these methods reads it.
 */
public final class ThrowableContextDelegate implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable throwable;

    /**
     * Neither argument is checked, and a null delegate makes every method below throw
     * NullPointerException.
     */
    public ThrowableContextDelegate(CoroutineContext delegate, Throwable throwable) {
        this.delegate = delegate;
        this.throwable = throwable;
    }

    @Override
    public final JobBase get(CoroutineKey key) {
        return delegate.get(key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return delegate.fold(operation,initial);
    }

    /**
     * minusKey and plus return the delegate's own result rather than a new wrapper, so the
     * throwable is dropped from the context they produce.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
