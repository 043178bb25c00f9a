// Stand-in for the Compose runtime's Updater under its descriptive name (as w55/ComposerSetterKt): set(setter, composer, value) applies a node setter to the node being composed; commit closes the key-hash update.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void commit(Object composer) {
        w55.d(composer);
    }
}
