// Stand-in for the R8 host of Arrangement and Alignment constants under the descriptive name Defaults4: the arrangement names are SpacedArrangement's Start/Top (endArrangement End), the alignment names BiasAlignment's; compositeHash/currentKeyHash are currentCompositeKeyHash (of5.D); divider is HorizontalDivider; spaceBetween is Arrangement.SpaceBetween; render is Crossfade; EMPTY_ANIMATIONS the empty ItemAnimation array.
package unnamed;

public final class Defaults4 {
    public static final SpacedArrangement COLOR_KEY = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement HOLDER = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement DEFAULT_POLICY = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement DEFAULT = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement DEFAULT_ARRANGEMENT = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement DEFAULT_SPACING = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement defaultPadding = SpacedArrangement.START_ARRANGEMENT;
    // A column's vertical arrangement (ScreenLambda kind 9's column): Arrangement.Top.
    public static final SpacedArrangement defaultPadding2 = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement endArrangement = new SpacedArrangement(0f, true, SpacedArrangement.END);
    public static final BiasAlignment DEFAULT_ALIGNMENT = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1f, -1f);

    private Defaults4() {
    }

    public static int compositeHash(Object composer) {
        return of5.D(composer);
    }

    public static int currentKeyHash(Object composer) {
        return of5.D(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): one node of the given thickness. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "divider", Float.valueOf(thickness)), new BoxPolicy(b9.l, false), null, null);
    }

    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, the free space shared evenly between. */
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f, true, null) {
        @Override
        public void arrange(Cache density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (sizes.length == 0) {
                return;
            }
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
            boolean reversed = layoutDirection == LayoutDirection.Rtl;
            float current = 0f;
            for (int i = 0; i < sizes.length; i++) {
                int index = reversed ? sizes.length - 1 - i : i;
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }
    };

    // EntryListContent: its Column's vertical arrangement, Arrangement.Top.
    public static final SpacedArrangement contentColor = SpacedArrangement.TOP_ARRANGEMENT;

    // RenderLambda: Crossfade(targetState, modifier, animationSpec, label, content): a Box holding the
    // target's content, keyed by the target (no fade: the stand-in shows the new target at once).
    public static void render(Object targetState, Modifier2 modifier, EventTag animationSpec, String label, ComposableLambda2 content,
                              kq1 composer, int changed, byte defaults) {
        Composer c = (Composer) (Object) composer;
        UiNodes.layout(c, ModifierChain.of(modifier, "crossfade", label), new BoxPolicy(b9.l, false), null, () -> {
            c.startMovableGroup(-1, targetState);
            content.invoke(targetState, c, Integer.valueOf(changed & 14));
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    // LineSlotCache: an item's animations before its first layout.
    public static final ItemAnimation[] EMPTY_ANIMATIONS = new ItemAnimation[0];

    // The five (modifier, content) composables that SwitchInvoker restarts (renderFirst..Fifth; which
    // library/app layout each is, the names do not say): the stand-in lays out one Box node with the modifier and runs the content in it.
    public static void slotBox(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed, byte kind) {
        Composer c = composer;
        c.startRestartGroup(-1330470190 + kind);
        UiNodes.layout(c, modifier, new BoxPolicy(b9.l, false), null, () -> {
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new SwitchInvoker(modifier, content, changed, kind);
        }
    }

    public static void renderFirst(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        slotBox(modifier, content, composer, changed, (byte) 0);
    }

    public static void renderSecond(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        slotBox(modifier, content, composer, changed, (byte) 1);
    }

    // ICON_PAINTER is a Column's Arrangement.Top (the weeks card's text column).
    public static final SpacedArrangement ICON_PAINTER = SpacedArrangement.TOP_ARRANGEMENT;

    // format(days) is the weeks card's label of a plan's length, "for 2 weeks" (PeriodLambda.daysLabel).
    public static String format(int days) {
        return "for " + PeriodLambda.daysLabel(days);
    }
}
