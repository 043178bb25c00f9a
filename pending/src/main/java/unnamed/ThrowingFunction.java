/*
 * Implements Collector so that invoke ignores its arguments and throws the stored throwable. The
 * unchecked generic cast in rethrow lets a checked throwable leave a method that declares none.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingFunction implements Collector {
    public final Throwable throwable;

    public ThrowingFunction(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
