// Stand-in for the Compose runtime's Updater.set under the descriptive name NodeUpdates (w55.e/d): set(setter, composer, value) applies a node setter; setCompoundKeyHash/setKeyHash(hash, composer, setter, composer) set the composite key hash; the one-argument members close the key-hash update.
package unnamed;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void finish(Object composer) {
        w55.d(composer);
    }

    public static void afterKeyHash(Object composer) {
        w55.d(composer);
    }

    public static void applyPending(Object composer) {
        w55.d(composer);
    }

    public static void setCompoundKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }
}
