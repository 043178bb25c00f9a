/*
 * Pairs a RoomDatabase with two stores built at construction: a StateStore, and a CacheStore set
 * up with a DefaultPolicy and its own StateStore.
 */
package unnamed;

public final class ComponentHolder {
    public final RoomDatabase host;
    public final StateStore stateHolder;
    public final CacheStore store;

    public ComponentHolder(RoomDatabase host) {
        this.host = host;
        this.stateHolder = new StateStore((byte) 0);
        this.store = new CacheStore((byte) 8, new DefaultPolicy((byte) 0), new StateStore((byte) 1), false);
    }
}
