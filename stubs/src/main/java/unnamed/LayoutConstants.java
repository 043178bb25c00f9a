// Stand-in for ComposeUiNode.Companion's setters and Alignment.Top under the descriptive name LayoutConstants (ComposeBlock's export row): as LayoutKeys.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final ez top = LayoutKeys.top;
    public static final UiNodes.ByValueSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter setLocals = LayoutKeys.setLocals;
    public static final UiNodes.ByValueSetter setKeyHash = LayoutKeys.setKeyHash;
    public static final UiNodes.ByValueSetter setModifier = LayoutKeys.setModifier;
}
