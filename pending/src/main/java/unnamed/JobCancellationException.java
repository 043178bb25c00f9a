/*
 * Cancellation exception that carries a job, has no stack trace, and compares and hashes by
 * message, job and cause together.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {
    public final transient gb2 job;

    public JobCancellationException(String message, Throwable cause, gb2 job) {
        super(message);
        this.job = job;
        // super(message) leaves the cause unset, so initCause runs only for a non-null cause; a
        // throwable accepts initCause once.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof JobCancellationException) {
            JobCancellationException otherEx = (JobCancellationException) other;
            return Intrinsics.areEqual(otherEx.getMessage(), getMessage()) &&
                    Intrinsics.areEqual(otherEx.job, this.job) &&
                    Intrinsics.areEqual(otherEx.getCause(), getCause());
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // No frames are captured: the trace is set to an empty array, so creating or printing one
        // shows no stack lines.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined as (message * 31 + job) * 31 + cause, with 0
        // for a null cause.
        int result = getMessage().hashCode();
        int jobHash = this.job.hashCode();
        result = (31 * result) + jobHash;
        Throwable cause = this.getCause();
        result = (31 * result) + (cause != null ? cause.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }
}
