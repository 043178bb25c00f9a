// Stand-in for the Compose runtime's Updater.set under the name NodeSetters (RecurringEntryEditor): set(setter, composer, value) and commitKeyHash(composer) are NodeUpdater's.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commitKeyHash(Object composer) {
        NodeUpdater.applyKeyHash(composer);
    }
}
