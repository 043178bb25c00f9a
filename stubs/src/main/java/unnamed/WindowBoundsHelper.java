// Stand-in for the R8 host of ComposeUiNode.Companion's setters and the Alignment constants under the descriptive name WindowBoundsHelper (b9's I/J/K/L/l/m under their letters too): every descriptive setter name sets what its value is (UiNodes.ByValueSetter); the alignment names are BiasAlignment's Start/Center/End (dz), Top/Center/Bottom (ez) and two-axis constants.
package unnamed;

public final class WindowBoundsHelper {
    /**
     * All these setter names share one setter object, whereas Compose's ComposeUiNode.Companion
     * has a separate setter for each node property.
     */
    public static final UiNodes.ByValueSetter SET_FIRST = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_SECOND = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_THIRD = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MODIFIER = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_KEY_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LOCAL_MAP = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setMeasurePolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setLocals = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setCompositeHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setModifier = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setPolicy = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setKeyHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_COMPOSITE_KEY_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_RESOLVED_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_DENSITY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter setHash = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_PRIMARY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_COMPOSITION_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter KEY_VALUE = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter KEY_NODE = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter KEY_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter KEY_MODIFIER = UiNodes.SET_BY_VALUE;
    public static final dz TOP = new dz(-1f);
    public static final dz CENTER_HORIZONTALLY = new dz(0f);
    public static final dz START = new dz(-1f);
    public static final dz startAlignment = new dz(-1f);
    public static final dz COLUMN_ALIGNMENT = new dz(-1f);
    public static final dz HORIZONTAL_START = new dz(-1f);
    public static final dz columnAlignment = new dz(-1f);
    public static final ez CENTER_VERTICALLY = new ez(0f);
    public static final ez centerVertically = new ez(0f);
    public static final ez CENTER_VERTICAL = new ez(0f);
    public static final ez ROW_ALIGNMENT = new ez(0f);
    public static final ez BUTTON_ROW_ALIGNMENT = new ez(0f);
    public static final ez rowAlignment = new ez(0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(0f, 0f);
    public static final BiasAlignment DEFAULT_ALIGNMENT = new BiasAlignment(-1f, -1f);
    public static final CompositionKey I = b9.I;
    public static final CompositionKey J = b9.J;
    public static final CompositionKey K = b9.K;
    public static final CompositionKey L = b9.L;
    public static final BiasAlignment l = b9.l;
    public static final BiasAlignment m = b9.m;

    private WindowBoundsHelper() {
    }
    // SizeSource = CacheDrawScope: EmptyBuildDrawCacheParams, the draw-cache parameters before the first
    // draw: density 1, font scale 1, Size.Unspecified, left to right.
    public static final LayoutMetrics EMPTY_METRICS = new LayoutMetrics() {
        private final FoldScope density = new FoldScope() {
            public float getDensity() {
                return 1.0f;
            }

            public float getFontScale() {
                return 1.0f;
            }
        };

        public FoldScope getDensity() {
            return density;
        }

        public long getSize() {
            return 0x7FC000007FC00000L;
        }

        public ScrollSource getLayoutDirection() {
            return ScrollSource.Ltr;
        }
    };

    // Material 3's DateRangePickerHeadline under the called name (ExpenseEntryInvoker is its restart block):
    // one Row node whose content description is "startDateText: day, endDateText: day" (day spelled out, "None" when unset),
    // holding the formatted start day (or the start placeholder), the delimiter, and the end day (or the end placeholder).
    // displayMode and the long after the modifier are not read by the stand-in (no picker/input difference in the texts, no draw pass).
    public final void DateRangeFieldContent(Long start, Long end, int displayMode, ShapeConfig formatter, Modifier2 modifier, long value,
                                            String startDateText, String endDateText, ComposableLambda2 startPlaceholder,
                                            ComposableLambda2 endPlaceholder, ComposableLambda2 delimiter, java.util.Locale locale,
                                            Composer composer, int changed, int defaults) {
        Composer c = composer;
        c.startRestartGroup(-1611069472);
        String startDay = formatter.a(start, locale, false);
        String endDay = formatter.a(end, locale, false);
        String startVerbose = formatter.a(start, locale, true);
        String endVerbose = formatter.a(end, locale, true);
        String description = startDateText + ": " + (startVerbose == null ? "None" : startVerbose) + ", "
                + endDateText + ": " + (endVerbose == null ? "None" : endVerbose);
        LayoutNode row = UiNodes.layout(c, modifier, new RowState(SpacedArrangement.START_ARRANGEMENT, b9.o), null, () -> {
            if (startDay != null) {
                TextFunctions.text(startDay, ModifierCompanion.INSTANCE, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 1 << 9);
            } else {
                startPlaceholder.invoke(c, Integer.valueOf(0));
            }
            delimiter.invoke(c, Integer.valueOf(0));
            if (endDay != null) {
                TextFunctions.text(endDay, ModifierCompanion.INSTANCE, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 1 << 9);
            } else {
                endPlaceholder.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        row.contentDescription = description;
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new ExpenseEntryInvoker(this, start, end, displayMode, formatter, modifier, value, startDateText, endDateText,
                    startPlaceholder, endPlaceholder, delimiter, locale, changed, defaults);
        }
    }
}
