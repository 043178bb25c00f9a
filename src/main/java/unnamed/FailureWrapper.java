/*
 * A BaseFailure that keeps the Throwable behind it, with the code passed to the base.
 */
package unnamed;

public final class FailureWrapper extends BaseFailure {
    public final Throwable cause;

    public FailureWrapper(final Throwable throwable, final int code) {
        super(code);
        this.cause = throwable;
    }
}
