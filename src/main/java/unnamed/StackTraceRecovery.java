/*
 * Static initialization looks up the canonical names of the coroutine base continuation class and
 * of this class, each with a literal fallback, and builds a stack frame labelled with the
 * _BOUNDARY simple name at the current call site.
 */
package unnamed;

public abstract class StackTraceRecovery {

    public static final int a;

    static {
        a = 0;
        Throwable exception = new Exception();
        String simpleName = _BOUNDARY.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e) {
            canonicalName = new FailedResult(e);
        }
        // exceptionOrNull is non-null only for the FailedResult made in the catch, so a throwing
        // lookup yields the literal and a successful one the looked-up name.
        String baseContinuationImpl = (String) (ResultBox.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownName;
        try {
            ownName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable e) {
            ownName = new FailedResult(e);
        }
        String stackTraceRecovery = (String) (ResultBox.exceptionOrNull(ownName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownName);
    }
}
