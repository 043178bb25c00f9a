// Stand-in for the R8 host ArgumentErrors: kotlin's require failure (fail(message) throws IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
