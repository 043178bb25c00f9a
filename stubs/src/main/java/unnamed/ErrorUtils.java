// Stand-in for the Kotlin intrinsics' error helpers as their callers name them (throwNullPointer: a NullPointerException with the message).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    // A when over an enum that met no branch (BudgetOverviewBuilder variant 0's type filter).
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
