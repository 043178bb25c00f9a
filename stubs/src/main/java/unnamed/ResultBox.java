// Stand-in for kotlin.Result.exceptionOrNull under the R8 host name ResultBox: the exception of a FailedResult, else null.
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
