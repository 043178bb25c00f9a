// Stand-in for ComposeUiNode.Companion's setters and Alignment.Start under the name UiConstants (add form's split rows): as LayoutKeys.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final dz startAlignment = LayoutKeys.ALIGN_START;
    public static final UiNodes.ByValueSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter setLocalMap = LayoutKeys.setLocalMap;
    public static final UiNodes.ByValueSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
    public static final UiNodes.ByValueSetter setModifier = LayoutKeys.setModifier;
}
