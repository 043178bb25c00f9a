// Stand-in for the R8 host Check: kotlin's check failure (fail(message) throws IllegalStateException).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
