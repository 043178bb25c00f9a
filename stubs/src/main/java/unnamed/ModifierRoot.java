// Stand-in for Compose UI's Modifier.Companion under the descriptive name ModifierRoot (INSTANCE: the empty modifier).
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
