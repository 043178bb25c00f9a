package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries a message only, without any recorded stack.
 */
public final class hz2 extends CancellationException
{
    public hz2(final String message) {
        super(message);
    }
    
    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(qd.j);
        return this;
    }
}
