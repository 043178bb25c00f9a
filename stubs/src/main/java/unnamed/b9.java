// Stand-in for the dialect-A R8 host b9: ComposeUiNode.Companion's setters (I modifier, J local map, K measure policy, L composite key hash).
package unnamed;

public final class b9 {
    public static final CompositionKey I = new CompositionKey(NodeSetter.MODIFIER);
    public static final CompositionKey J = new CompositionKey(NodeSetter.LOCAL_MAP);
    public static final CompositionKey K = new CompositionKey(NodeSetter.MEASURE_POLICY);
    public static final CompositionKey L = new CompositionKey(NodeSetter.COMPOSITE_KEY_HASH);

    private b9() {
    }
}
