// Stand-in for androidx.startup's Initializer marker type, as LibraryInitializer2 implements it.
package unnamed;

public interface StartupComponent {
}
