// Stand-in for kotlin.Result.Failure under the dialect-A name xv3 (DispatchAction kind 28): the failure a Result holds, with its exception; a thin alias of the first commit's FailedResult.
package unnamed;

public final class xv3 extends FailedResult {
    public xv3(Throwable exception) {
        super(exception);
    }
}
