// Stand-in for Compose UI's Modifier companion (the empty modifier) under the R8 host name PreferencesFileNotFoundException: EMPTY is ModifierCompanion.INSTANCE.
package unnamed;

public final class PreferencesFileNotFoundException {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private PreferencesFileNotFoundException() {
    }
}
