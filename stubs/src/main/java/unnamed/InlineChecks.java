// Stand-in for Compose's inline precondition helpers (InlineChecks): illegalArgument throws IllegalArgumentException, throwIllegalState IllegalStateException.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
