/*
 * Contract that takes any object in accept and builds a value from a Continuation in create.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Callback {
    void accept(Object obj);

    Object create(Continuation continuation);
}
