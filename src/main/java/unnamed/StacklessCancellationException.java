/*
 * CancellationException carrying a message, whose stack trace is set to the fixed qd.j array
 * instead of being recorded where it is thrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException
{
    public StacklessCancellationException(final String message) {
        super(message);
    }
    
    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(qd.j);
        return this;
    }
}
