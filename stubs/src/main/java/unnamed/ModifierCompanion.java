// Stand-in for Compose UI's Modifier.Companion (ModifierCompanion; uv2.a): the empty modifier; then(other) gives other.
package unnamed;

public final class ModifierCompanion extends ModifierChain implements uv2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super((String) null, null);
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // part B: more names of the empty modifier.
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
