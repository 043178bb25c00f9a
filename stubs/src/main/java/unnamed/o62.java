// Stand-in for Compose UI's Modifier companion under the dialect-B name o62 (f is the empty Modifier).
package unnamed;

public final class o62 {
    public static final ModifierCompanion f = ModifierCompanion.INSTANCE;

    private o62() {
    }
}
