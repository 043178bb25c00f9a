// Stand-in for the Updater.set of a node's composite key hash under the descriptive name KeyHashUpdater (update(hash, composer, setter, composer)).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }
}
