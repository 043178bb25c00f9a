// Stand-in for the R8 host SettingsAccess: resolve(composer) is LocalViewModelStoreOwner.current (ViewModelLocals).
package unnamed;

public final class SettingsAccess {
    private SettingsAccess() {
    }

    public static ViewModelStoreOwner resolve(Object composer) {
        return ViewModelLocals.currentViewModelStoreOwner(composer);
    }
}
