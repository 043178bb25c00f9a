// Stand-in for Compose UI's throwUnsupportedOperationException outline under the name ComposeChecks: throwUnsupported(message) throws UnsupportedOperationException.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
