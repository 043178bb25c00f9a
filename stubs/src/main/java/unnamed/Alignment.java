// Stand-in for the R8 host of Alignment and Arrangement constants and ComposeUiNode's setters under the descriptive name Alignment: every setter name sets what its value is (UiNodes.ByValueSetter); start/top/START/CENTER_VERTICAL (passed where an arrangement goes) are SpacedArrangement's; the other names are BiasAlignment's Start/Center (dz), Top/Center (ez) and two-axis constants; circle is CircleShape.
package unnamed;

public final class Alignment {
    public static final UiNodes.ByValueSetter setModifier = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter LAYOUT_A = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter LAYOUT_B = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter LAYOUT_C = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter LAYOUT_D = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setMeasurePolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocals = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setCompositeKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setState = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLayoutInfo = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter RowStateKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter LayoutInfoKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter KeyHashKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter ModifierKey = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_COMPOSITE_KEY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MODIFIER = UiNodes.SET_BY_VALUE;
    public static final SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement START = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement Start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement CENTER_VERTICAL = SpacedArrangement.CENTER_ARRANGEMENT;
    public static final dz COLUMN = new dz(-1f);
    public static final dz itemAlignment = new dz(-1f);
    public static final dz centerHorizontally = new dz(0f);
    public static final dz topAlignment = new dz(-1f);
    public static final dz centerAlignment = new dz(0f);
    public static final ez ROW = new ez(0f);
    public static final ez headerAlignment = new ez(0f);
    public static final ez centerVertically = new ez(0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.a;

    private Alignment() {
    }

    // Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) (FlowMeasurePolicy's
    // vertical case): each bound cut down to what ConstraintBits' 16-bit fields hold (below 0xFFFF; Infinity stays), as Compose
    // cuts them to its packing.
    public static long prioritizedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(fit(minWidth), fit(maxWidth), fit(minHeight), fit(maxHeight));
    }

    private static int fit(int size) {
        return size == ConstraintBits.INFINITY ? size : Math.min(size, 0xFFFE);
    }
}
