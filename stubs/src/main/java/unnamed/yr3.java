// Stand-in for the Compose runtime's Updater under the dialect-B name yr3: l(setter, composer, value) is Updater.set (as w55.e); k(composer) closes the key-hash update (as w55.d).
package unnamed;

public final class yr3 {
    private yr3() {
    }

    public static void l(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void k(Object composer) {
        w55.d(composer);
    }
}
