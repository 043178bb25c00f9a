// Stand-in for the dialect-A R8 host a72: c(message) is kotlin's check failure (IllegalStateException).
package unnamed;

public final class a72 {
    private a72() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
