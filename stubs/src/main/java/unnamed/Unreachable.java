// Stand-in for Kotlin's exhaustive-when failure under the descriptive name Unreachable: fail() throws NoWhenBranchMatchedException.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
