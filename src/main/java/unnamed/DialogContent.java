package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One composable lambda class for many small dialog and menu fragments, chosen by kind. Each call
 * gets a receiver scope, the composer and the packed changed bits as an Integer. Every case
 * returns Unit except the default, which returns a modifier.
 */
public final class DialogContent implements Function3, ComposableLambda {
    public final byte kind;
    public final AccountColors colors;

    public DialogContent(AccountColors colors, byte kind) {
        this.kind = kind;
        this.colors = colors;

    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 28 are handled explicitly. Any other value falls into the default
        // tooltip-modifier branch, so a new fragment needs its own case ahead of it.
        switch (kind) {
            // Kind 0: "Cancel" label in the secondary colour.
            case 0:
                ScopeHolder $this$Text = (ScopeHolder) obj;
                UiComposer $composer = (UiComposer) obj2;
                // The changed bits arrive boxed, so a null here throws NullPointerException on
                // unboxing.
                int $changed = ((Integer) obj3).intValue();
                // The second argument is false only when the changed bits masked with 17 equal
                // exactly 16. Together with bit 0, it lets shouldExecute choose between running
                // the body and skipping to the group end. Every plain text case repeats this test.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: "Done" label in the primary colour.
            case 1:
                ScopeHolder $this$Text2 = (ScopeHolder) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    TextFunctions.text("Done", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 262138);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: "Take a photo" menu item. Its content is ActionHandler kind 4, wrapped by
            // LambdaFactory under a fixed key.
            case 2:
                ModifierFactory $this$DropdownMenuItem = (ModifierFactory) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Cases 2, 3, 4, 21 and 28 share this shape. They differ only in label,
                    // handler kind and key, and case 4 also adds a subtitle.
                    ComposeUiHelpers.renderCardItem("Take a photo", null, null, 0, LambdaFactory.create(1360929676, new ActionLambda(colors, (byte) 4), $composer3), null, null, $composer3, 24582, 110);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3: "Choose a photo or screenshot" menu item, bound to handler kind 2.
            case 3:
                ModifierFactory $this$DropdownMenuItem2 = (ModifierFactory) obj;
                UiComposer $composer4 = (UiComposer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    ComposeUiHelpers.renderCardItem("Choose a photo or screenshot", null, null, 0, LambdaFactory.create(-2130887485, new ActionLambda(colors, (byte) 2), $composer4), null, null, $composer4, 24582, 110);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: "A file" menu item with the subtitle "CSV, Excel, PDF or text", bound to
            // handler kind 3. Its trailing integers also differ from those in cases 2 and 3.
            case 4:
                // The chat's attach dialog's file row (the written dialog below draws it); its icon is
                // ActionLambda's (ActionHandler(colors, 3): the other icon host of these rows, PhotoPickerContent's).
                ModifierFactory $this$DropdownMenuItem3 = (ModifierFactory) obj;
                UiComposer $composer5 = (UiComposer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    ComposeUiHelpers.renderCardItem("A file", null, "CSV, Excel, PDF or text", 0, LambdaFactory.create(-1204132732, new ActionLambda(colors, (byte) 3), $composer5), null, null, $composer5, 24966, 106);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: "Remove" label in the danger colour.
            case 5:
                ScopeHolder $this$Text3 = (ScopeHolder) obj;
                UiComposer $composer6 = (UiComposer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    TextFunctions.text("Remove", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 262138);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 6, 7, 11, 13, 19, 20, 24, 26 and 27 render the same secondary "Cancel" label
            // as kind 0. A change to that label has to be repeated in each of them.
            case 6:
                ScopeHolder $this$Text4 = (ScopeHolder) obj;
                UiComposer $composer7 = (UiComposer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 262138);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ScopeHolder $this$Text5 = (ScopeHolder) obj;
                UiComposer $composer8 = (UiComposer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 262138);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 8 and 23 repeat kind 1's primary "Done" label.
            case 8:
                ScopeHolder $this$Text6 = (ScopeHolder) obj;
                UiComposer $composer9 = (UiComposer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    TextFunctions.text("Done", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262138);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9: "Hidden when adding" hint. Unlike the plain labels, it passes a padding
            // modifier and the note style, and its trailing integers differ accordingly.
            case 9:
                LayoutScope $this$Text7 = (LayoutScope) obj;
                UiComposer $composer10 = (UiComposer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    // The style is read from the composition local every time this body runs.
                    TextStyle3 ballDeltaK = ((TypeScale) $composer10.consume(TypographyKey.localTypography)).noteStyle;
                    long pickupMinutes = colors.secondary;
                    TextFunctions.text("Hidden when adding", Paddings.padding(ModifierCompanion.INSTANCE, 6.0f, 8.0f, 0.0f, 0.0f, 12), pickupMinutes, 0L, 0L, null, 0L, 0, false, 0, 0, null, ballDeltaK, $composer10, 54, 0, 131064);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 10, 14, 18 and 22 all render "Delete" in the danger colour.
            case 10:
                ScopeHolder $this$Text8 = (ScopeHolder) obj;
                UiComposer $composer11 = (UiComposer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    TextFunctions.text("Delete", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 262138);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ScopeHolder $this$Text9 = (ScopeHolder) obj;
                UiComposer $composer12 = (UiComposer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 262138);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: icon button placed in the box scope, coloured from primary, surface and
            // secondary.
            case 12:
                // waits on BoxContentScope, DpValues.rounded, ThemeLocals.LOCAL (ThemeLocals is in the build since session
                // 16, with LocalThemeColors, a ThemeColorsSource, not this ThemeTokens local): the M3 icon-in-a-box of
                // another version, which no file constructs: no DialogContent kind 12 anywhere
                /*
                BoxContentScope $this$Box = (BoxContentScope) obj;
                UiComposer $composer13 = (UiComposer) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                int $dirty13 = $changed13;
                // When bits 1 and 2 (mask 6) hold nothing for the receiver, the composer is asked
                // whether the box scope changed. The answer is recorded as 4 for changed or 2 for
                // unchanged.
                if (($changed13 & 6) == 0) {
                    $dirty13 |= $composer13.changed($this$Box) ? 4 : 2;
                }
                // Masks 19 and 18 include the receiver bits filled in above. $dirty13 & 14 passes
                // those same receiver bits on to iconButton.
                if ($composer13.shouldExecute($dirty13 & 1, ($dirty13 & 19) != 18)) {
                    IconButtons.iconButton($this$Box, null, DpValues.rounded(20.0f), ((ThemeTokens) $composer13.consume(ThemeLocals.LOCAL)).icon, colors.primary, colors.surface, 0L, colors.secondary, $composer13, $dirty13 & 14, 134);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("DialogContent kind 12 waits on its names (pending)");
            case 13:
                ScopeHolder $this$Text10 = (ScopeHolder) obj;
                UiComposer $composer14 = (UiComposer) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 262138);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScopeHolder $this$Text11 = (ScopeHolder) obj;
                UiComposer $composer15 = (UiComposer) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    TextFunctions.text("Delete", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 262138);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15: "Share it out" label in the primary colour.
            case 15:
                ScopeHolder $this$Text12 = (ScopeHolder) obj;
                UiComposer $composer16 = (UiComposer) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    TextFunctions.text("Share it out", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 262138);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ScopeHolder $this$Text13 = (ScopeHolder) obj;
                UiComposer $composer17 = (UiComposer) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextFunctions.text("I'll pay it", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 262138);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17: "Show" label in the primary colour.
            case 17:
                ScopeHolder $this$Text14 = (ScopeHolder) obj;
                UiComposer $composer18 = (UiComposer) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    TextFunctions.text("Show", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 262138);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ScopeHolder $this$Text15 = (ScopeHolder) obj;
                UiComposer $composer19 = (UiComposer) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextFunctions.text("Delete", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 262138);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ScopeHolder $this$Text16 = (ScopeHolder) obj;
                UiComposer $composer20 = (UiComposer) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 262138);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScopeHolder $this$Text17 = (ScopeHolder) obj;
                UiComposer $composer21 = (UiComposer) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 262138);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21: "Choose from gallery" menu item, bound to handler kind 13.
            case 21:
                ModifierFactory $this$DropdownMenuItem4 = (ModifierFactory) obj;
                UiComposer $composer22 = (UiComposer) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    ComposeUiHelpers.renderCardItem("Choose from gallery", null, null, 0, LambdaFactory.create(-2009433686, new ActionLambda(colors, (byte) 13), $composer22), null, null, $composer22, 24582, 110);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ScopeHolder $this$Text18 = (ScopeHolder) obj;
                UiComposer $composer23 = (UiComposer) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    TextFunctions.text("Delete", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 262138);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ScopeHolder $this$Text19 = (ScopeHolder) obj;
                UiComposer $composer24 = (UiComposer) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    TextFunctions.text("Done", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 262138);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ScopeHolder $this$Text20 = (ScopeHolder) obj;
                UiComposer $composer25 = (UiComposer) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 262138);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 25: heading "Choose a category to save" in the onSurface colour. It uses the
            // title style and its own padding.
            case 25:
                SheetScope $this$Text21 = (SheetScope) obj;
                UiComposer $composer26 = (UiComposer) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    long minLinesK = colors.onSurface;
                    TextStyle3 strokeAlphaK = ((TypeScale) $composer26.consume(TypographyKey.localTypography)).titleStyle;
                    TextFunctions.text("Choose a category to save", Paddings.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 0.0f, 8.0f, 6), minLinesK, 0L, 0L, null, 0L, 0, false, 0, 0, null, strokeAlphaK, $composer26, 54, 0, 131064);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ScopeHolder $this$Text22 = (ScopeHolder) obj;
                UiComposer $composer27 = (UiComposer) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                if ($composer27.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 262138);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ScopeHolder $this$Text23 = (ScopeHolder) obj;
                UiComposer $composer28 = (UiComposer) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                if ($composer28.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 262138);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 28: a second "Take a photo" item, bound to handler kind 14 instead of kind 4.
            case 28:
                ModifierFactory $this$DropdownMenuItem5 = (ModifierFactory) obj;
                UiComposer $composer29 = (UiComposer) obj2;
                int $changed29 = ((Integer) obj3).intValue();
                if ($composer29.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    ComposeUiHelpers.renderCardItem("Take a photo", null, null, 0, LambdaFactory.create(-2040356479, new ActionLambda(colors, (byte) 14), $composer29), null, null, $composer29, 24582, 110);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other kind builds the tooltip modifier. It remembers a position, an area size
            // and a size handler, then attaches a dispatch lambda that reads the same holders.
            default:
                // waits on SizeHolder, RangeMath.mutableValueOf, CallbackUtils.wrapHandler, DelayUtils.withCallback and DispatchLambda 16: a tooltip modifier of another version that no file builds: nothing passes DialogContent a kind outside 0-28
                /*
                Modifier2 $this$composed = (Modifier2) obj;
                UiComposer $composer30 = (UiComposer) obj2;
                // This group is closed by end(false) just before the return. Any early exit added
                // between the two calls would leave it open.
                $composer30.startReplaceGroup(-669563870);
                Object $this$getValue$iv$iv = $composer30.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // EMPTY marks a slot not yet filled. The position starts as a zero packed offset,
                // is created once, and is reused on later runs.
                if ($this$getValue$iv$iv == empty) {
                    $this$getValue$iv$iv = RangeMath.mutableValueOf(new PackedOffset(0L));
                    $composer30.updateRememberedValue($this$getValue$iv$iv);
                }
                MutableValue tooltipPosition$delegate = (MutableValue) $this$getValue$iv$iv;
                Object $this$getValue$iv$iv2 = $composer30.rememberedValue();
                if ($this$getValue$iv$iv2 == empty) {
                    // The area size starts at zero until the size handler reports one.
                    $this$getValue$iv$iv2 = RangeMath.mutableValueOf(new SizeHolder(0L));
                    $composer30.updateRememberedValue($this$getValue$iv$iv2);
                }
                MutableValue tooltipAreaSize$delegate = (MutableValue) $this$getValue$iv$iv2;
                Object sizeHandler = $composer30.rememberedValue();
                if (sizeHandler == empty) {
                    // The handler is created once around both state holders. Size and position
                    // updates therefore land in the holders the dispatch lambda reads.
                    sizeHandler = new FormFieldUpdater(tooltipPosition$delegate, tooltipAreaSize$delegate, (byte) 5);
                    $composer30.updateRememberedValue(sizeHandler);
                }
                // The size handler is attached before the dispatch callback is added.
                Modifier2 modifier = $this$composed.then(CallbackUtils.wrapHandler((ValueMapper2) sizeHandler));
                boolean $dirty$iv29 = $composer30.changed(colors);
                Object it$iv = $composer30.rememberedValue();
                // The lambda is rebuilt when colors changes, so it does not keep old colours. The
                // two state holders are reused as they are.
                if ($dirty$iv29 || it$iv == empty) {
                    it$iv = new DispatchLambda(colors, tooltipAreaSize$delegate, tooltipPosition$delegate, (byte) 16);
                    $composer30.updateRememberedValue(it$iv);
                }
                Modifier2 modifier2 = DelayUtils.withCallback(modifier, (ValueMapper2) it$iv);
                $composer30.end(false);
                return modifier2;
                */
                throw new IllegalStateException("DialogContent the default kind (tooltip modifier) waits on its names (pending)");
        }
    }

    // The assistant's attach dialog, AssistantScreen's Dialogs.fullScreenDialog content (a
    // Function2 of six captures under this name); its body is in no file.
    public Context context;
    public LauncherBridge camera;
    public LauncherBridge gallery;
    public MutableState open;
    public MutableState picked;

    public DialogContent(ThemeColors colors, Context context, LauncherBridge camera, LauncherBridge gallery, MutableState open, MutableState picked) {
        this(colors, (byte) -1);
        this.context = context;
        this.camera = camera;
        this.gallery = gallery;
        this.open = open;
        this.picked = picked;
    }

    // The file picker (OpenDocument of the statement import's types, PickerLauncher 3); with it the
    // dialog's third row is the first commit's "A file" (kind 4).
    public LauncherBridge files;

    // The dialog draws the first commit's attach panel (PanelLambda kind 0: "Attach", its line,
    // and the three rows: the camera, the photo picker, the file picker; each closes the dialog first).
    @Override
    public final Object invoke(Object composer, Object changed) {
        return new PanelLambda(colors, context, camera, gallery, files, (az2) open, (az2) picked).invoke(composer, changed);
    }

    /**
     * The wrapper of one composable lambda whose restart block is LambdaBlock's default (changed 54);
     * its body is in no file and no file calls it, so it throws.
     */
    public static void show(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("DialogContent.show: its body is in no file");
    }
}
