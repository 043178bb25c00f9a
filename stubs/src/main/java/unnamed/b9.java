// Stand-in for the dialect-A R8 host b9: ComposeUiNode.Companion's setters (I modifier, J local map, K measure policy, L composite key hash).
package unnamed;

public final class b9 {
    public static final CompositionKey I = new CompositionKey(NodeSetter.MODIFIER);
    public static final CompositionKey J = new CompositionKey(NodeSetter.LOCAL_MAP);
    public static final CompositionKey K = new CompositionKey(NodeSetter.MEASURE_POLICY);
    public static final CompositionKey L = new CompositionKey(NodeSetter.COMPOSITE_KEY_HASH);

    // Alignment's companion constants (the R8 host also holds them).
    public static final BiasAlignment l = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment m = new BiasAlignment(0f, -1f);
    public static final BiasAlignment n = new BiasAlignment(1f, -1f);
    public static final BiasAlignment o = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment p = new BiasAlignment(0f, 0f);
    public static final BiasAlignment q = new BiasAlignment(1f, 0f);
    public static final BiasAlignment r = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment s = new BiasAlignment(0f, 1f);
    public static final BiasAlignment t = new BiasAlignment(1f, 1f);
    public static final ez u = new ez(-1f);
    public static final ez v = new ez(0f);
    public static final ez w = new ez(1f);
    public static final dz x = new dz(-1f);
    public static final dz y = new dz(0f);
    public static final dz z = new dz(1f);

    private b9() {
    }

    // j0 is the first key themedRoot's pointer input is keyed on.
    public static final Object j0 = new Object();
}
