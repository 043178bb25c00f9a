// Stand-in for the R8 host of Compose UI's node setters and Alignment constants under the name UiDefaults (GlanceLambda kind 0, the assistant's input bar): the setters set what their value is (UiNodes.SET_BY_VALUE), centerVertically/alignStart/topStart are Alignment.CenterVertically/Start/TopStart.
package unnamed;

public final class UiDefaults {
    public static final ez centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final dz alignStart = LayoutDefaults.START;
    public static final BiasAlignment topStart = LayoutKeys.topStart;
    public static final UiNodes.ByValueSetter setMeasurePolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocalValues = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setModifier = UiNodes.SET_BY_VALUE;

    private UiDefaults() {
    }
}
