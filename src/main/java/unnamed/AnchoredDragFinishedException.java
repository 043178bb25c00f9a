package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation thrown to end an anchored drag, with a fixed message.
 */
public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    // Uses a shared stack trace instead of capturing one
    public Throwable fillInStackTrace() {
        setStackTrace(DelayUtils.emptyStackTrace);
        return this;
    }
}
