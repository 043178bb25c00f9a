// Stand-in for the Compose runtime's composeImmediateRuntimeError under the dialect-A name r70 (DetermineMovableContentNodeIndex's failed runtime checks): a(message) throws.
package unnamed;

public final class r70 {
    private r70() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
