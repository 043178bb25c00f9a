/*
 * Contract for turning an input into a value, with one variant taking a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {

    public abstract Object transform(Continuation continuation, Object input);

    public abstract Object convert(Object input);
}
