// Stand-in for Compose UI's Modifier.clipToBounds on the Modifier companion under the name ClipHolder (INSTANCE.clipToBounds()).
package unnamed;

public final class ClipHolder {
    public static final ClipHolder INSTANCE = new ClipHolder();

    private ClipHolder() {
    }

    public ModifierChain clipToBounds() {
        return ModifierChain.of(ModifierCompanion.INSTANCE, "clipToBounds", Boolean.TRUE);
    }
}
