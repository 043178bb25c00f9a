package unnamed;

public abstract class ComposeDefaults {
    /** Shared map created with no initial capacity. */
    public static final IntValueMap empty = new IntValueMap(0);

    /**
     * Returns a new map on every call, unlike the shared empty instance.
     */
    public static final IntValueMap create() {
        return new IntValueMap();
    }

    // Compose UI names R8 merged into this host, as the highlights (BudgetScreens) read them.
    // ComposeUiNode.Companion's setters.
    public static final NodeSetter SetMeasurePolicy = b9.K;
    public static final NodeSetter SetResolvedCompositionLocals = b9.J;
    public static final NodeSetter SetCompositeKeyHash = b9.L;
    public static final NodeSetter SetModifier = b9.I;
    // Alignment.Start / CenterHorizontally (the horizontal alignment as a bias: -1 start, 0 centre) and CenterVertically.
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0);
    public static final ez CenterVertically = new ez(0f);
    // Box alignments.
    public static final BoxAlignment AlignTopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment AlignCenter = new BoxAlignment(0f, 0f);
    public static final BoxAlignment AlignCenterStart = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment AlignCenterEnd = new BoxAlignment(1f, 0f);
    public static final BoxAlignment AlignBottomCenter = new BoxAlignment(0f, 1f);
}
