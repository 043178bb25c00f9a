// Stand-in for Compose UI's Modifier.Companion (ModifierCompanion; uv2.a): the empty modifier; then(other) gives other. It is a BaseModifier too.
package unnamed;

public final class ModifierCompanion extends ModifierChain implements uv2, BaseModifier {
    public static final ModifierCompanion INSTANCE = shared();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super((String) null, null);
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // More names of the empty modifier.
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    // The one instance, made on the first call. Initialising this class first initialises
    // Modifier2 (an interface with default methods), whose constants read the instance before INSTANCE is set; they
    // call shared() so they get the same object instead of null.
    private static ModifierCompanion shared;

    public static ModifierCompanion shared() {
        if (shared == null) {
            shared = new ModifierCompanion();
        }
        return shared;
    }
}
