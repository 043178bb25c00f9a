// Stand-in for the R8 host DelayUtils (kotlinx.coroutines' shared empty stack trace): emptyStackTrace is an empty StackTraceElement array.
package unnamed;

public final class DelayUtils {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private DelayUtils() {
    }
}
