// Stand-in for the Compose runtime's rememberUpdatedState of a callback read at once under the host name StateHelpers (as fe1.c0): every pass recomposes from the root, so this pass's callback.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ValueMapper2 rememberUpdated(ValueMapper2 value, Object composer, int changed) {
        return value;
    }
}
