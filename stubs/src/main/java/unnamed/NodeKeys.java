// Stand-in for the R8 host NodeKeys: sTagEleven, the modifier-local key PopupNode provides its layout callback under.
package unnamed;

public class NodeKeys {
    public static final Object sTagEleven = new Object() {
        @Override
        public String toString() {
            return "ModifierLocal(sTagEleven)";
        }
    };

    // The Layout node's setters and the start alignment under the names ThemeSettingsLambda reads.
    public static final Object start = LayoutKeys.ALIGN_START;
    public static final UiNodes.ByValueSetter setPolicy = LayoutConstants.setMeasurePolicy;
    public static final UiNodes.ByValueSetter setLocals = LayoutConstants.setLocals;
    public static final UiNodes.ByValueSetter setKeyHash = LayoutConstants.setKeyHash;
    public static final UiNodes.ByValueSetter setModifier = LayoutConstants.setModifier;
}
