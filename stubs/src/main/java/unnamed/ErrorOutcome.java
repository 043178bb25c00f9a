// Stand-in for WorkManager's Operation.State.FAILURE: an operation's failure with its cause.
package unnamed;

public final class ErrorOutcome {
    public final Throwable throwable;

    public ErrorOutcome(Throwable throwable) {
        this.throwable = throwable;
    }
}
