// Stand-in for the R8 host StateChecks: kotlin's error(message) (warn).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException(message), as error() does. */
    public static Void warn(String message) {
        throw new IllegalStateException(message);
    }

    // DragAndDropTraversalFilter: check's failure, the same IllegalStateException.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
