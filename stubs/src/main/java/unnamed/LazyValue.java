// Stand-in for kotlin's SynchronizedLazyImpl in dialect A (the first commit names it IconSet, which the build's icon object holds): g is the value, Lazies.H until the initializer has run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private Function0 initializer;
    public volatile Object g = Lazies.H;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (g == Lazies.H) {
            g = initializer.invoke();
            initializer = null;
        }
        return g;
    }
}
