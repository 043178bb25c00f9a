// Stand-in for the R8 host LangSupport: kotlin's IllegalStateException(message), returned for the caller to throw.
package unnamed;

public final class LangSupport {
    private LangSupport() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
