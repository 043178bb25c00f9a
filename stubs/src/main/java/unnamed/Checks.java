// Stand-in for the kotlin stdlib's check/error helpers under the name Checks (illegalState = error(message)).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
