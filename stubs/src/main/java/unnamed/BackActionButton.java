// Stand-in for ComposeUiNode.Companion's node setters under the descriptive name BackActionButton (ScreenActionHandler kind 20): each sets what its value is, as WindowBoundsHelper's.
package unnamed;

public final class BackActionButton {
    public static final UiNodes.ByValueSetter setMeasurePolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocals = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setModifier = UiNodes.SET_BY_VALUE;

    private BackActionButton() {
    }
}
