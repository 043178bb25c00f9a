// Stand-in for the library loader that LibraryInitializer2's static block runs once per process.
package unnamed;

public final class LibrarySetup {
    public static volatile boolean loaded;

    public static void ensureLoaded() {
        loaded = true;
    }
}
