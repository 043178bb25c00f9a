// Stand-in for kotlin's SynchronizedLazyImpl (dialect A zl3): computes the initializer's value once, under a lock, on first getValue().
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements Lazy<Object> {
    private Function0<?> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public SynchronizedLazyImpl(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
