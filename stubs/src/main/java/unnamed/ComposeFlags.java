// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the holder name ComposeFlags (the same as Savers.updateChangedFlags).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Savers.updateChangedFlags(flags);
    }
}
