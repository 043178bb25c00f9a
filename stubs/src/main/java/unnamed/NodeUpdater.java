// Stand-in for the Compose runtime's Updater.set under the descriptive name NodeUpdater (w55.e/d): set(setter, composer, value) applies a node setter; the one-argument members close the key-hash update.
package unnamed;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void reconcileHash(Object composer) {
        w55.d(composer);
    }

    public static void applyKeyHash(Object composer) {
        w55.d(composer);
    }

    public static void flush(Object composer) {
        w55.d(composer);
    }

    public static void update(Object composer) {
        w55.d(composer);
    }

    public static void endNode(Object composer) {
        w55.d(composer);
    }
}
