/*
 * Holds one hc store, created when the holder is constructed.
 */
package unnamed;

public final class StateHolder3 {
    public final hc store = new hc();
}
