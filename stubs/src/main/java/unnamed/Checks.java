// Stand-in for the kotlin stdlib's check/error helpers under the name Checks (illegalState = error(message); unexpectedBranch = a `when` over a sealed type that matched no branch, NoWhenBranchMatchedException).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // BoxSizeMeasurePolicy: kotlin's require failing: an IllegalArgumentException with the message.
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
