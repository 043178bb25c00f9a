// Stand-in for the R8 host of ComposeUiNode.Companion's setters and the Alignment constants under the descriptive name LayoutKeys: every setter name sets what its value is (UiNodes.ByValueSetter); the alignment names are BiasAlignment's Start/Center/End (dz), Top/Center/Bottom (ez) and two-axis (box) constants.
package unnamed;

/**
 * Holds ComposeUiNode setter and Alignment constants under many caller names: the setters all
 * alias UiNodes.SET_BY_VALUE, and the alignments are bias objects where -1, 0 and 1 give start or
 * top, center, and end or bottom.
 */
public final class LayoutKeys {
    /**
     * Every setter here is the one UiNodes.SET_BY_VALUE object, unlike Compose, where each
     * ComposeUiNode setter is a separate function writing its own node property.
     */
    public static final UiNodes.ByValueSetter setMeasurePolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocalMap = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setCompositeKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setModifier = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setPolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocals = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_ROW_STATE = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LAYOUT_INFO = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MODIFIER = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_KEY_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter measurePolicySetter = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter localsSetter = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter modifierSetter = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter localMapSetter = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter keyHashSetter = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter measurePolicyKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter layoutInfo = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter compositeHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter modifierKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter styleKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter rowKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter intKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter boxKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter C = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter D = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter E = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter F = UiNodes.SET_BY_VALUE;
    public static final dz startAlignment = new dz(-1f);
    public static final dz start = new dz(-1f);
    public static final dz centerHorizontally = new dz(0f);
    public static final dz centerAlignment = new dz(0f);
    public static final dz alignStart = new dz(-1f);
    public static final dz ALIGN_START = new dz(-1f);
    public static final dz COLUMN_ALIGNMENT = new dz(-1f);
    public static final dz columnKey = new dz(-1f);
    public static final dz r = new dz(0f);
    public static final dz q = new dz(-1f);
    public static final ez centerVertically = new ez(0f);
    public static final ez top = new ez(-1f);
    public static final ez topAlignment = new ez(-1f);
    public static final ez alignTop = new ez(-1f);
    public static final ez alignCenterVertically = new ez(0f);
    public static final ez TOP = new ez(-1f);
    public static final ez ALIGN_TOP = new ez(-1f);
    public static final ez CENTER_VERTICALLY = new ez(0f);
    public static final ez ROW_ALIGNMENT = new ez(0f);
    public static final ez rowAlignment = new ez(0f);
    public static final ez verticalAlignment = new ez(0f);
    public static final ez HORIZONTAL_DEFAULT = new ez(-1f);
    public static final ez columnStart = new ez(-1f);
    public static final ez columnEnd = new ez(1f);
    public static final ez START = new ez(-1f);
    public static final ez CENTER_HORIZONTALLY = new ez(0f);
    public static final ez t = new ez(0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment alignCenter = new BiasAlignment(0f, 0f);
    public static final BiasAlignment ALIGN_CENTER = new BiasAlignment(0f, 0f);

    private LayoutKeys() {
    }

    // AutofillTreeHelper: ContentDataType's None, Text and Toggle (View.AUTOFILL_TYPE_*).
    public static final AutofillType ignoredType = new AutofillType(android.view.View.AUTOFILL_TYPE_NONE);
    public static final AutofillType textType = new AutofillType(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final AutofillType toggleType = new AutofillType(android.view.View.AUTOFILL_TYPE_TOGGLE);
}
