// Stand-in for kotlin's error(message) under the descriptive R8 host name ErrorReporter (fail): throws IllegalStateException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
