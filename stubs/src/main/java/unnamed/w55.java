// Stand-in for the Compose runtime's Updater under the dialect-A name w55: e(setter, composer, value) is Updater.set; d(composer) closes the key-hash update (its value was set by e already).
package unnamed;

public final class w55 {
    private w55() {
    }

    public static void e(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void d(Object composer) {
    }
}
