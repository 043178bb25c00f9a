// Stand-in for the Compose runtime's CancelledCoroutineContext under the name MarkerContext: an empty coroutine context used only as a marker (LazyLaunchJob: "forgotten before its context was built"); the kind byte of the R8 class is kept.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MarkerContext implements CoroutineContext {
    public final byte kind;

    public MarkerContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
