// Stand-in for the R8 host RangeChecks: c(message) is kotlin's require failure (IllegalArgumentException).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
