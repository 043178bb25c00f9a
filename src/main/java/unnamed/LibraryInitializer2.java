/*
 * Loading this class runs LibrarySetup.ensureLoaded through its static initializer.
 */
package unnamed;

public final class LibraryInitializer2 implements StartupComponent {
    static {
        LibrarySetup.ensureLoaded();
    }
}
