// Stand-in for the Compose runtime's composeRuntimeError under the name Invariants: fail(message) throws the internal-error IllegalStateException.
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
