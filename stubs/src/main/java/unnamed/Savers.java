// Stand-in for the R8 host Savers: the Compose runtime's updateChangedFlags under the names called (a0, updateChangedFlags, changedFlags, updateFlags, adjustFlags, adjustChangedFlags, withChangedFlags, flagValue); also listSaver and the app's icon pickers' selectionHeader; i is Glance's Spacer; bitmapPreview (ScreenLambda kind 9's crop preview) throws: its body is in no file.
package unnamed;

public final class Savers {
    private Savers() {
    }

    // selectionHeader(selected, tint, onSelect) opens an icon picker (GoalRowContent): a tile per
    // picture the user made into an icon (IconCache, "img:" keys, newest first; the chosen one bordered in the tint), a tap
    // picks it. The camera tile that makes one (ScreenLambda kind 9: its crop sheet's preview Savers.bitmapPreview is in no file; its
    // save, ImageAction, is ComposeBlock kind 15) is opened by no file.
    public static void selectionHeader(String selected, long tint, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        for (String key : IconCache.listIcons(context)) {
            Object tile = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(key));
            UiNodes.layout(composer, key.equals(selected) ? ModifierChain.of(tile, "border", Long.valueOf(tint)) : tile, new BoxPolicy(b9.p, false), null,
                    () -> {
                        Images.image(IconCache.cache.get(key), key, null, null, null, 1.0F, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    public static int a0(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int adjustFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int flagValue(int flags) {
        return ChangedFlags.update(flags);
    }

    // The same under the name SavedChatsContent calls.
    public static int hashOf(int flags) {
        return ChangedFlags.update(flags);
    }

    // The Compose runtime's listSaver(save, restore): save gives the list, restore builds the value from it (kept in memory by the stand-in).
    public static SaverType listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new SaverType(save, restore, (byte) 25);
    }

    // SwitchInvoker's fourth and fifth (modifier, content) composables; see Defaults4.slotBox.
    public static void renderFourth(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        Defaults4.slotBox(modifier, content, composer, changed, (byte) 3);
    }

    public static void renderFifth(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        Defaults4.slotBox(modifier, content, composer, changed, (byte) 4);
    }

    // DragFlingHandler: PagerState.currentAbsoluteScrollOffset, the current page times the page size with
    // spacing plus the page offset fraction of it.
    public static long currentOffset(ListLayoutInfo state) {
        long size = state.getItemSize();
        return state.getStartIndex() * size + Math.round(state.offsetFraction() * (double) size);
    }

    // Glance's Spacer(modifier), as ge1.i (BudgetCardContent).
    public static void i(Object modifier, Object composer, int changed) {
        Glance.spacer(GlanceModifier.of(modifier), (Composer) composer);
    }

    // The crop sheet's preview (bitmap, dismiss, the crop's save) ScreenLambda kind 9 calls; its body is in
    // no file (its restart block is SceneLambdaDispatcher 28), so it throws.
    public static void bitmapPreview(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, Object onCrop, Object composer, int changed) {
        throw new UnsupportedOperationException("Savers.bitmapPreview: its body is in no file");
    }
}
