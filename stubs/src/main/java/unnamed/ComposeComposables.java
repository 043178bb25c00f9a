// Stand-in for the Compose runtime's Updater under the name ComposeComposables (SavedChatsContent): renderComposable(setter, composer, value) is Updater.set, applyKeyHash ends the key-hash update.
package unnamed;

public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static void renderComposable(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        w55.d(composer);
    }
}
