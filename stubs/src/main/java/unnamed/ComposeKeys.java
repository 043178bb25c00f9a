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

    // More setter names (each sets what its value is), b9's alignment letters, and Alignment's constants under the names called; boxPolicy is the Box policy.
    public static final UiNodes.ByValueSetter SET_COMPOSITION = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LAYOUT = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_NODE = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_PAINTER = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_STATE = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SetCompositionContext = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SetHash = UiNodes.SET_BY_VALUE;
    /**
     * SetModifier and SetHash are one and the same by-value setter in this stub, unlike
     * ComposeUiNode.Companion, whose SetModifier and SetCompositeKeyHash are separate setters that
     * update a node's modifier and its key hash respectively.
     */
    public static final UiNodes.ByValueSetter SetModifier = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SetPainter = UiNodes.SET_BY_VALUE;
    public static final dz x = b9.x;
    public static final dz z = b9.z;
    public static final ez u = b9.u;
    public static final ez v = b9.v;
    public static final BiasAlignment p = b9.p;
    public static final dz CENTER_HORIZONTALLY = new dz(0f);
    public static final dz alignEnd = new dz(1f);
    public static final dz alignStart = new dz(-1f);
    public static final dz columnAlignment = new dz(-1f);
    public static final dz end = new dz(1f);
    public static final dz start = new dz(-1f);
    public static final dz startAlignment = new dz(-1f);
    public static final ez CENTER_ALIGNMENT = new ez(0f);
    public static final ez TOP = new ez(-1f);
    public static final ez alignCenterVertically = new ez(0f);
    public static final ez alignTop = new ez(-1f);
    public static final ez centerVertically = new ez(0f);
    public static final ez chipRowAlignment = new ez(0f);
    public static final ez rowAlignment = new ez(0f);
    public static final ez top = new ez(-1f);
    public static final BiasAlignment TOP_START_ALIGNMENT = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment alignTopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1f, -1f);

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // linkAlignment, the centre alignment of the account form's "Delete account" link.
    public static final AxisAlignment linkAlignment = new ez(0f);

    // Composer.Empty under the name ScreenContent compares with (ComposeKeys.a).
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
