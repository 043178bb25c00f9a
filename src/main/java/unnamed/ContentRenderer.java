/*
 * Draws one of thirteen composable pieces chosen by variant, mostly tinted icons and labels
 * coloured from a shared AccountColors, and also offers a static bottom-sheet call. Every branch
 * of invoke takes the composer from p1 and an int of change flags from p2. It then calls
 * composer.S with the low flag bit and whether the two low bits differ from 2. If that returns
 * true the branch draws; if false it calls composer.V instead. Variant 10 and the default branch
 * draw the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 11 have their own cases, and any other value takes
     * the default.
     */
    public final byte variant;
    public final AccountColors colors;

    public ContentRenderer(AccountColors colors, byte variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Returns Unit for every variant, whether it drew or not.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AccountColors colors = this.colors;
        switch (variant) {
            case 0:
                kq1 composer = (kq1) p1;
                int changedFlags = (int) p2;

                int hasSkippableChanges = changedFlags & 1;
                boolean hasMemoizedChanges = (changedFlags & 3) != 2;

                // The icon variants share one pattern: renderBlurredIcon with size 38, a colour
                // from colors, and fixed flag arguments 384 and 8. Variant 0 uses the icon from
                // oq2.b1 in primary.
                if (composer.S(hasSkippableChanges, hasMemoizedChanges)) {
                    IconSet tokens = oq2.a;
                    h52 brush = (h52) oq2.b1.getValue();
                    ComposeUiHelpers.renderBlurredIcon(brush, colors.primary, 38f, null, composer, 384, 8);
                } else {
                    composer.V();
                }
            return unit;
            case 1:
                kq1 composer3 = (kq1) p1;
                int flags_ = (int) p2;

                int newChanged = flags_ & 1;
                boolean isChanged = (flags_ & 3) != 2;

                // Variant 1 differs from variant 0 only in taking its icon from oq2.c1.
                if (composer3.S(newChanged, isChanged)) {
                    IconSet tokens = oq2.a;
                    h52 pGlassEffect = (h52) oq2.c1.getValue();
                    ComposeUiHelpers.renderBlurredIcon(pGlassEffect, colors.primary, 38f, null, composer3, 384, 8);
                } else {
                    composer3.V();
                }

                return unit;
            case 2:
                kq1 composer2 = (kq1) p1;
                int changed = (int) p2;

                int _created = changed & 1;
                boolean caughtEass = (changed & 3) != 2;

                // Builds a full-width, horizontally centred layout node. It holds a size-56 accent
                // icon, the "Liquid glass" title, a secondary-coloured explanation and a nested
                // list of two bullet rows, separated by spacers of 16, 8 and 20.
                if (composer2.S(_created, caughtEass)) {
                    Modifier2 layout = Modifiers.fillMaxWidth(companion, 1.0f);
                    jg0 arrangement = LayoutHelper.layoutPolicy(Defaults4.DEFAULT_ARRANGEMENT, ComposeDefaults.CenterHorizontally, composer2, 48);

                    // The key hash is read from composer2.T before m() and materialize are called,
                    // and it is written to the node along with the other values below.
                    int currentComposer = Long.hashCode(composer2.T);
                    ComposerHash locals = composer2.m();
                    Modifier2 composed = Launcher.materialize(composer2, layout);

                    composer2.g0();
                    boolean inserting = composer2.S;
                    RecomposeKey zChangedParams = Constants.NODE_FACTORY;
                    // composer2.S chooses between calling l with NODE_FACTORY and calling p0 for
                    // this node.
                    if (inserting) {
                        composer2.l(zChangedParams);
                    } else {
                        composer2.p0();
                    }

                    // The setters run in a fixed order: measure policy, locals, key hash, then the
                    // modifier after CompositionSetter.prepare.
                    UiNodes.ByValueSetter changedMap = WindowBoundsHelper.SET_MEASURE_POLICY;
                    CompositionSetter.set(changedMap, composer2, arrangement);
                    UiNodes.ByValueSetter recomposingStuff = WindowBoundsHelper.SET_LOCALS;
                    CompositionSetter.set(recomposingStuff, composer2, locals);
                    Integer downstreamC = currentComposer;
                    UiNodes.ByValueSetter ecch = WindowBoundsHelper.SET_KEY_HASH;
                    CompositionSetter.set(ecch, composer2, downstreamC);

                    UiNodes.ByValueSetter wtf = WindowBoundsHelper.SET_MODIFIER;
                    CompositionSetter.prepare(composer2);
                    CompositionSetter.set(wtf, composer2, composed);

                    IconSet tokens = oq2.a;
                    h52 bcOldRecomposition = (h52) oq2.T0.getValue();
                    ComposeUiHelpers.renderBlurredIcon(bcOldRecomposition, colors.accent, 56f, null, composer2, 384, 8);
                    DuplicateChecker.spacer(composer2, Modifiers.height(companion, 16f));

                    CompositionLocalKey readingAButt = TypographyKey.localTypography;
                    TextStyle3 textNessParams = ((a45) composer2.k(readingAButt)).f;
                    // The title uses style field f of the typography value read through
                    // composer2.k.
                    TextFunctions.text("Liquid glass", null, colors.primary,0L, 0L,null, 0L, 0, false, 0, 0,null, textNessParams, composer2,6, 0, 131066);
                    DuplicateChecker.spacer(composer2, Modifiers.height(companion, 8f));

                    TextStyle3 neCache = ((a45) composer2.k(readingAButt)).k;
                    // The explanation uses style field k and AlignmentCode(3), in secondary
                    // colour.
                    TextFunctions.text("Cards bend your photo at their edges, like real glass.", null,  colors.secondary,0L, 0L, new AlignmentCode(3),0L, 0, false,0,0, null,neCache,composer2,6, 0, 130042);
                    DuplicateChecker.spacer(composer2, Modifiers.height(companion, 20f));

                    Modifier2 listModifier = Modifiers.fillMaxWidth(companion, 1.0f);
                    // The inner list arranges its children with PainterParams(12f, true,
                    // LayoutKeys.start) and WindowBoundsHelper.TOP, using the same node setup
                    // steps as the outer layout.
                    jg0 listPolicy = LayoutHelper.layoutPolicy(new PainterParams(12f, true, LayoutKeys.start), WindowBoundsHelper.TOP, composer2, 6);

                    int secondKeyHash = Long.hashCode(composer2.T);
                    ComposerHash parameterSetter = composer2.m();
                    Modifier2 composed2 = Launcher.materialize(composer2, listModifier);

                    composer2.g0();

                    // Uses the same NODE_FACTORY key captured for the outer node.
                    if (composer2.S) {
                        composer2.l(zChangedParams);
                    } else {
                        composer2.p0();
                    }

                    CompositionSetter.set(changedMap, composer2, listPolicy);
                    CompositionSetter.set(recomposingStuff, composer2, parameterSetter);

                    // For the inner node the key hash goes through NodeUpdates.setKeyHash instead
                    // of the prepare and set pair.
                    NodeUpdates.setKeyHash(secondKeyHash, composer2, ecch, composer2);
                    CompositionSetter.set(wtf, composer2, composed2);

                    h52 batteryIcon = (h52) oq2.r0.getValue();
                    IconRows.bulletRow(batteryIcon, "Uses more battery", composer2, 48);

                    h52 pinchIn = (h52) oq2.s0.getValue();
                    IconRows.bulletRow(pinchIn, "Works your phone harder, so scrolling can stutter on some phones", composer2, 48);

                    // The two q(true) calls follow the two nested node setups, the inner one
                    // first.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }

                return unit;
            case 3:
                kq1 p1_ = (kq1) p1;
                int c = (int) p2;

                int lowBit3 = c & 1;
                boolean force3 = (c & 3) != 2;

                if (p1_.S(lowBit3, force3)) {
                    IconSet tokens = oq2.a;
                    h52 icon = (h52) oq2.o.getValue();
                    // Variant 3 draws the oq2.o icon in secondary colour.
                    ComposeUiHelpers.renderBlurredIcon(icon, colors.secondary, 38f, null, p1_, 384, 8);
                } else {
                    p1_.V();
                }
                return unit;
            case 4:
                kq1 composer4 = (kq1) p1;
                int botched = (int) p2;

                int g = botched & 1;
                boolean s = (botched & 3) != 2;

                if (composer4.S(g, s)) {
                    CompositionLocalKey compotionLocalSOCloneToDestsroy = TypographyKey.localTypography;
                    TextStyle3 tempStyle = ((a45) composer4.k(compotionLocalSOCloneToDestsroy)).m;

                    // Variant 4 draws only the "Remove" label, in destructive colour with style
                    // field m.
                    TextFunctions.text("Remove", null, colors.destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, tempStyle, composer4, 6, 0, 131066);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                kq1 composer7 = (kq1) p1;
                int dirtyState = (int) p2;

                int biBoard = dirtyState & 1;
                boolean b = (dirtyState & 3) != 2;

                if (composer7.S(biBoard, b)) {
                    IconSet tokens = oq2.a;
                    h52 icon = oq2.t();
                    // Variants 5 and 6 draw the icons from oq2.t() and oq2.p() in destructive
                    // colour.
                    ComposeUiHelpers.renderBlurredIcon(icon, colors.destructive, 38f, null, composer7, 384, 8);
                } else {
                    composer7.V();
                }
                return unit;
            case 6:
                kq1 composer6 = (kq1) p1;
                int e = (int) p2;

                int lowBit6 = e & 1;
                boolean force6 = (e & 3) != 2;

                if (composer6.S(lowBit6, force6)) {
                    IconSet tokens = oq2.a;
                    h52 icon = oq2.p();
                    ComposeUiHelpers.renderBlurredIcon(icon, colors.destructive, 38f, null, composer6, 384, 8);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                kq1 composer12 = (kq1) p1;
                int flags7 = (int) p2;

                int lowBit7 = flags7 & 1;
                boolean force7 = (flags7 & 3) != 2;

                if (composer12.S(lowBit7, force7)) {
                    IconSet tokens = oq2.a;

                    h52 icon = oq2.f();
                    long tint = colors.iconTint;
                    // Draws the oq2.f() icon through y42.a with a size-18 modifier and the
                    // iconTint colour. Variant 10 and the default draw the same icon with no
                    // modifier and with flags 48 and 4.
                    y42.a(icon, null, Modifiers.size(companion, 18.0f), tint, composer12, 432, 0);
                } else {
                    composer12.V();
                }
                return unit;
            case 8:
                kq1 composer9 = (kq1) p1;
                int ass = (int) p2;

                int lowBit8 = ass & 1;
                boolean force8 = (ass & 3) != 2;

                if (composer9.S(lowBit8, force8)) {
                    // Unlike the other text calls, this one reads no style from typography and
                    // passes null in its place.
                    TextFunctions.text("All entries, money owed and budgets will be permanently deleted. Categories, accounts, subscriptions, goals and settings are kept.", null, colors.secondary, 0L,  0L, null, 0L, 0, false, 0, 0, null,null,composer9, 6, 0, 262138);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                kq1 composer10 = (kq1) p1;
                int flags9 = (int) p2;

                int lowBit9 = flags9 & 1;
                boolean force9 = (flags9 & 3) != 2;

                if (composer10.S(lowBit9, force9)) {
                    IconSet tokens = oq2.a;
                    h52 icon = oq2.r();
                    // Variants 9 and 11 draw the oq2.r() and oq2.k icons in accent colour.
                    ComposeUiHelpers.renderBlurredIcon(icon, colors.accent, 38f, null, composer10, 384, 8);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                kq1 composer11 = (kq1) p1;
                int flags10 = (int) p2;

                int lowBit10 = flags10 & 1;
                boolean force10 = (flags10 & 3) != 2;

                if (composer11.S(lowBit10, force10)) {
                    IconSet tokens = oq2.a;
                    h52 icon = oq2.f();
                    y42.a(icon, null, null, colors.iconTint, composer11, 48, 4);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                kq1 composer5 = (kq1) p1;
                int flags11 = (int) p2;

                int lowBit11 = flags11 & 1;
                boolean force11 = (flags11 & 3) != 2;

                if (composer5.S(lowBit11, force11)) {
                    IconSet tokens2 = oq2.a;
                    h52 ashtray = (h52) oq2.k.getValue();
                    ComposeUiHelpers.renderBlurredIcon(ashtray, colors.accent, 38f, null, composer5, 384, 8);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                kq1 composer1 = (kq1) p1;
                int flagsDefault = (int) p2;

                int iLowby1 = flagsDefault & 1;
                boolean forceDefault = (flagsDefault & 3) != 2;

                if (composer1.S(iLowby1, forceDefault)) {
                    IconSet t2 = oq2.a;
                    h52 icon = oq2.f();
                    y42.a(icon, null, null, colors.iconTint, composer1, 48, 4);
                } else {
                    composer1.V();
                }
            return unit;
        }
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
    // sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets,
    // properties, content), the call ContentWrapper replays: the build's bottom sheet (DialogsKt.BottomSheet)
    // with its drag handle and content; width, gestures, colours other than the container, insets and
    // properties are not drawn by the stand-in.
    public static void render(kotlin.jvm.functions.Function0 onDismiss, Modifier2 modifier, Repository sheetState, float maxWidth,
                              boolean gesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, long scrimColor,
                              Function2 dragHandle, Function2 windowInsets, Colors properties, ComposableLambda2 content,
                              Composer composer, int changed) {
        // Only the dismiss callback, content, modifier, drag handle, container colour, shape,
        // composer and changed flags are passed to DialogsKt.BottomSheet. content goes second, and
        // the two null slots and the trailing 0 are fixed.
        DialogsKt.BottomSheet(onDismiss, content, modifier, dragHandle, null, null, containerColor, shape, composer, changed, 0);
    }
}
