// Stand-in for Compose UI's ComposeUiNode setters and Alignment.CenterVertically under the descriptive name NodeDefaults (the accounts screen's summary row).
package unnamed;

public final class NodeDefaults {
    public static final ez centerVertically = b9.v;
    public static final CompositionKey setMeasurePolicy = b9.K;
    public static final CompositionKey setLocalMap = b9.J;
    public static final CompositionKey setKeyHash = b9.L;
    public static final CompositionKey setModifier = b9.I;

    private NodeDefaults() {
    }
}
