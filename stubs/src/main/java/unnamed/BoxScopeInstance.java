// Stand-in for Compose foundation's BoxScopeInstance: the receiver of a Box's content; align(modifier, alignment) places a child (an align element).
package unnamed;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }

    // matchParentSize() on the empty modifier (a "matchParentSize" element).
    public ModifierChain matchParentSize() {
        return ModifierChain.of(ModifierCompanion.INSTANCE, "matchParentSize", Boolean.TRUE);
    }
}
