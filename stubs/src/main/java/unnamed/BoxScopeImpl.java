// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeImpl: align(modifier, alignment) adds an "align" element. It is a BoxScope (the recurring editor's skip card casts it so), and also an e20 (ThemedContentLambda kind 0 takes ChatSurfaces.LabelledSurface's f20.a as one).
package unnamed;

public final class BoxScopeImpl implements ModifierFactory, BoxScope, e20 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }

    // BoxScope under the first commit's name ModifierFactory (the surface content's receiver); apply chains params on.
    @Override
    public ComposeModifier apply(ComposeModifier modifier, ModifierState params) {
        return modifier.then(params);
    }
}
