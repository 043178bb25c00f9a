// Stand-in for the Compose runtime's ForgottenCoroutineScopeException under the name ForgottenScopeException: the cancellation of a remembered coroutine scope that left the composition (the kind byte of the R8 class is kept).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ForgottenScopeException extends CancellationException {
    public final byte kind;

    public ForgottenScopeException(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
