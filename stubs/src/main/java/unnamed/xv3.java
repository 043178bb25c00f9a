// Stand-in for kotlin.Result.Failure under the dialect-A name xv3 (jobs part, DispatchAction kind 28): the failure a Result holds, with its exception.
package unnamed;

public final class xv3 {
    public final Throwable exception;

    public xv3(Throwable exception) {
        this.exception = exception;
    }
}
