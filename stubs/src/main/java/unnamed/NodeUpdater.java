// Stand-in for the Compose runtime's Updater.set under the descriptive name NodeUpdater (w55.e/d): set(setter, composer, value) applies a node setter; the one-argument members close the key-hash update. An interface so that a node setter (UiNodes.ByValueSetter) can be held under this name (SettleUpContent).
package unnamed;

public interface NodeUpdater {

    static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    static void reconcileHash(Object composer) {
        w55.d(composer);
    }

    static void applyKeyHash(Object composer) {
        w55.d(composer);
    }

    static void flush(Object composer) {
        w55.d(composer);
    }

    static void update(Object composer) {
        w55.d(composer);
    }

    // finishInit is the key-hash update's close under AppUtilsKt's name.
    static void finishInit(Object composer) {
        w55.d(composer);
    }

    static void endNode(Object composer) {
        w55.d(composer);
    }

    // ItemStore.bindTo, the Applier's apply(block, value): applies this setter to the node.
    default void update(Object node, Object value) {
        ((kotlin.jvm.functions.Function2) this).invoke(node, value);
    }
}
