// Stand-in for Compose UI's Modifier.Companion under the dialect-A name uv2: a is the empty modifier.
package unnamed;

public final class uv2 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private uv2() {
    }
}
