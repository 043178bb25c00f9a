package unnamed;

/**
 * Every context operation is forwarded unchanged to delegate. throwable is only stored; none of
 * these methods reads it.
 */
public final class ThrowableContextDelegate implements CoroutineContext2 {

    public final CoroutineContext2 delegate;
    public final Throwable throwable;

    public ThrowableContextDelegate(CoroutineContext2 delegate, Throwable throwable) {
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

    @Override
    public final CoroutineContext2 minusKey(CoroutineKey key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        return delegate.plus(context);
    }
}
