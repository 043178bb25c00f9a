// Stand-in for the R8 host ComposeKeys: ComposeUiNode.Companion's setters under the names called (I/J/K/L and the descriptive set... names).
package unnamed;

public final class ComposeKeys {
    public static final CompositionKey I = b9.I;
    public static final CompositionKey J = b9.J;
    public static final CompositionKey K = b9.K;
    public static final CompositionKey L = b9.L;
    public static final CompositionKey setModifier = b9.I;
    public static final CompositionKey SET_MODIFIER = b9.I;
    public static final CompositionKey setLocalMap = b9.J;
    public static final CompositionKey setLocals = b9.J;
    public static final CompositionKey SET_COMPOSITION_LOCAL_MAP = b9.J;
    public static final CompositionKey setMeasurePolicy = b9.K;
    public static final CompositionKey SET_MEASURE_POLICY = b9.K;
    public static final CompositionKey setKeyHash = b9.L;
    public static final CompositionKey setCompositeKeyHash = b9.L;
    public static final CompositionKey setCompositeHash = b9.L;
    public static final CompositionKey SET_HASH = b9.L;
    public static final CompositionKey SET_COMPOSITE_KEY_HASH = b9.L;

    private ComposeKeys() {
    }
}
