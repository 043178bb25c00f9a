// Stand-in for the Compose runtime's LeftCompositionCancellationException under the dialect-A name o51: the cancellation of an effect's job when the effect leaves the composition (the kind byte of the R8 class is kept).
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public final byte kind;

    public LeftCompositionCancellationException(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
