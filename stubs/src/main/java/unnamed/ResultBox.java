// Stand-in for kotlin.Result.exceptionOrNull under the R8 host name ResultBox: the exception of a FailedResult, else null.
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    // The boxed kotlin.Result a Java frame returns (Result.box-impl), as SuspendContinuation8 builds it.
    public Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
