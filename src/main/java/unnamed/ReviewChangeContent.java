/*
 * Draws a card for one ConversationItem.Change as a Function3 over a LayoutScope, a Composer and
 * change flags. A padded outer node holds the icon, a 12-unit gap, and a weighted text node with
 * the kind's label and the change's label. The change status then picks one of four bodies below
 * that. Ordinal 0 adds "Not now" and "Confirm"/"Delete" buttons, plus "Skip all"/"Confirm all"
 * links when more than one change is pending. Ordinals 1 to 3 show an icon with a message. Clicks
 * go through ChangeClickLambda wrappers around onReject and onSkipAll.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReviewChangeContent implements Function3 {
    public final ConversationItem.Change change; // ReviewChange: the build's change card is ChatViewModel's ConversationItem.Change
    /**
     * Compared against 1 to decide whether the bulk links appear, and shown in their texts.
     */
    public final int pendingCount;
    public final AppPalette colors; // AppColors: dialect A's palette (g, h, i, j, l, m), the build's AppPalette
    public final IconImage icon;
    /**
     * Colour for the 36-unit icon at the start of the card.
     */
    public final long iconColor;
    /**
     * Backs both the "Not now" and the "Confirm"/"Delete" buttons. Their two ChangeClickLambda
     * wrappers differ only in the byte tag, 0 and 1.
     */
    public final Function1 onReject;
    /**
     * Backs both bulk links, through ChangeClickLambda tags 2 and 3.
     */
    public final Function1 onSkipAll;

    public ReviewChangeContent(ConversationItem.Change change, int pendingCount, AppPalette colors, IconImage icon, long iconColor, Function1 onReject, Function1 onSkipAll) {
        this.change = change;
        this.pendingCount = pendingCount;
        this.colors = colors;
        this.icon = icon;
        this.iconColor = iconColor;
        this.onReject = onReject;
        this.onSkipAll = onSkipAll;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws a NullPointerException, so a missing scope fails here.
        layoutScope.getClass();
        // When R returns false, the body is skipped and only U runs. The second argument is false
        // exactly when bits 0 and 4 of changed read 0 and 1. For example, 16 gives false and 17
        // gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Modifier2.f is the base modifier that every node and spacer below starts from.
            Modifier2 modifier = Modifier2.f;
            ModifierChain padded = PaddingKt.J(modifier, 14.0f);
            SpacedArrangement arrangement = Arrangements.c;
            ez alignment = LayoutKeys.t;
            // Every node below repeats this order: build the policy, hash composer.T, take l() as
            // locals, materialize the modifier with G, call f0, then call k with Bounds.V when S
            // is set or o0 otherwise, then pass policy, locals, hash and modifier to the
            // LayoutKeys setters.
            RowState outerPolicy = RowFactory.a(arrangement, alignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            LocalMap outerLocals = composer.l();
            ModifierChain outerModifier = CoroutineScopeProvider.G(composer, padded);
            LayoutSettings.d.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(Bounds.V);
            } else {
                composer.o0();
            }
            LayoutKeyA setPolicy = LayoutKeys.E;
            TextStyles.l(setPolicy, composer, outerPolicy);
            LayoutKeyB setLocals = LayoutKeys.D;
            TextStyles.l(setLocals, composer, outerLocals);
            LayoutKeyA setHash = LayoutKeys.F;
            TextStyles.l(setHash, composer, outerHash);
            // TextStyles.k runs between the hash and modifier setters only for this outer node.
            // The inner nodes pass their hash through IntUtils.u instead.
            TextStyles.k(composer);
            LayoutKeyB setModifier = LayoutKeys.C;
            TextStyles.l(setModifier, composer, outerModifier);
            ColumnState rowPolicy = ColumnFactory.a(Arrangements.a, LayoutKeys.r, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            ModifierChain rowModifier = CoroutineScopeProvider.G(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(Bounds.V);
            } else {
                composer.o0();
            }
            TextStyles.l(setPolicy, composer, rowPolicy);
            TextStyles.l(setLocals, composer, rowLocals);
            IntUtils.u(rowHash, composer, setHash, composer);
            TextStyles.l(setModifier, composer, rowModifier);
            // The icon is drawn at 36 units in iconColor, ahead of the text node.
            SharedFunctions.k(this.icon, this.iconColor, 36.0f, null, composer, 384, 8);
            Icon2.p(composer, SizeKt.r(modifier, 12.0f));
            // The text node takes this ButtonScope.a(1.0f) modifier. The two action buttons below
            // are built the same way.
            ModifierChain textWeight = ButtonScope.a(1.0f);
            RowState textPolicy = RowFactory.a(arrangement, alignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            LocalMap textLocals = composer.l();
            ModifierChain textModifier = CoroutineScopeProvider.G(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.k(Bounds.V);
            } else {
                composer.o0();
            }
            TextStyles.l(setPolicy, composer, textPolicy);
            TextStyles.l(setLocals, composer, textLocals);
            IntUtils.u(textHash, composer, setHash, composer);
            TextStyles.l(setModifier, composer, textModifier);
            ConversationItem.Change change = this.change;
            ChangeKind kind = change.kind;
            String title = kind.label; // the kind's title ("New entry") is ChangeKind.label
            Object typographyLocal = c45.a; // ThemeLocals.a (pending, another version's locals): material3's LocalTypography
            // The title and the label read their styles from the same typography local:
            // headlineStyle in colors.h for the title and bodyStyle in colors.g for the label.
            TextStyleSpec headlineStyle = ((ThemeTokens) composer.j(typographyLocal)).headlineStyle;
            AppPalette colors = this.colors;
            TextButton.b(title, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            String label = change.label;
            TextStyleSpec bodyStyle = ((ThemeTokens) composer.j(typographyLocal)).bodyStyle;
            TextButton.b(label, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // These two p(true) calls follow the text node and its enclosing node. The outer
            // node's p(true) comes last, after the status branch. In each of the four handled
            // ordinals, every f0 is later matched by one p(true) and every b0 by one p(false),
            // innermost first.
            composer.p(true);
            composer.p(true);
            // The status ordinal picks the body. 0 shows the buttons, 1 shows kind.message, 2
            // shows "Skipped", and 3 shows "Couldn't make this change".
            int ordinal = change.status.ordinal();
            if (ordinal == 0) {
                composer.b0(913368855);
                Icon2.p(composer, SizeKt.g(modifier, 12.0f));
                // The buttons node uses an 8-unit Border arrangement instead of Arrangements.a.
                ColumnState buttonsPolicy = ColumnFactory.a(new Border(8.0f, true, new Logger((byte) 1)), LayoutKeys.r, composer, 54);
                int buttonsHash = Long.hashCode(composer.T);
                LocalMap buttonsLocals = composer.l();
                ModifierChain buttonsModifier = CoroutineScopeProvider.G(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(Bounds.V);
                } else {
                    composer.o0();
                }
                TextStyles.l(setPolicy, composer, buttonsPolicy);
                TextStyles.l(setLocals, composer, buttonsLocals);
                IntUtils.u(buttonsHash, composer, setHash, composer);
                TextStyles.l(setModifier, composer, buttonsModifier);
                ModifierChain rejectWeight = ButtonScope.a(1.0f);
                Function1 onReject = this.onReject;
                // A new wrapper is built and stored with l0 only when f(onReject) returns true or
                // O() returns ComposerCompanion.a. Otherwise the stored lambda is reused. All four
                // clickables follow this pattern.
                boolean rejectChanged = composer.f(onReject);
                Object rejectClick = composer.O();
                if (rejectChanged || rejectClick == ComposerCompanion.a) {
                    rejectClick = new ChangeClickLambda(onReject, (byte) 0);
                    composer.l0(rejectClick);
                }
                AssistantUi.f("Not now", false, rejectWeight, false, (Function0) rejectClick, composer, 54, 8);
                ChangeKind deleteKind = ChangeKind.DELETE;
                // A DELETE change gets the "Delete" text and destructive set to true. Every other
                // kind gets "Confirm" and false.
                String confirmText = kind == deleteKind ? "Delete" : "Confirm";
                ModifierChain confirmWeight = ButtonScope.a(1.0f);
                boolean destructive = kind == deleteKind;
                boolean confirmChanged = composer.f(onReject);
                Object confirmClick = composer.O();
                if (confirmChanged || confirmClick == ComposerCompanion.a) {
                    confirmClick = new ChangeClickLambda(onReject, (byte) 1);
                    composer.l0(confirmClick);
                }
                AssistantUi.f(confirmText, true, confirmWeight, destructive, (Function0) confirmClick, composer, 48, 0);
                composer.p(true);
                int pendingCount = this.pendingCount;
                // The bulk links appear only when more than one change is pending. With a count of
                // 1 or less, the else branch only pairs b0 with p(false).
                if (pendingCount > 1) {
                    composer.b0(913890120);
                    ModifierChain bulkPadding = PaddingKt.N(SizeKt.e(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    ColumnState bulkPolicy = ColumnFactory.a(Arrangements.f, LayoutKeys.q, composer, 6);
                    int bulkHash = Long.hashCode(composer.T);
                    LocalMap bulkLocals = composer.l();
                    ModifierChain bulkModifier = CoroutineScopeProvider.G(composer, bulkPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(Bounds.V);
                    } else {
                        composer.o0();
                    }
                    TextStyles.l(setPolicy, composer, bulkPolicy);
                    TextStyles.l(setLocals, composer, bulkLocals);
                    IntUtils.u(bulkHash, composer, setHash, composer);
                    TextStyles.l(setModifier, composer, bulkModifier);
                    // For example, pendingCount 3 gives "Skip all 3". The confirm-all text is
                    // built by HashUtils.i from the same count.
                    String skipAllText = "Skip all " + pendingCount;
                    TextStyleSpec skipAllStyle = ((ThemeTokens) composer.j(typographyLocal)).headlineStyle;
                    long skipAllColor = colors.h;
                    Function1 onSkipAll = this.onSkipAll;
                    boolean skipAllChanged = composer.f(onSkipAll);
                    Object skipAllClick = composer.O();
                    if (skipAllChanged || skipAllClick == ComposerCompanion.a) {
                        skipAllClick = new ChangeClickLambda(onSkipAll, (byte) 2);
                        composer.l0(skipAllClick);
                    }
                    // Each link becomes clickable through PaddingFunctions.g with 0.95f and is
                    // then padded by 6 units. Skip-all uses colors.h and confirm-all uses
                    // colors.j.
                    TextButton.b(skipAllText, PaddingKt.J(PaddingFunctions.g(modifier, (Function0) skipAllClick, 0.95f, false, 4), 6.0f), skipAllColor, 0L, 0L, null, 0L, 0, false, 0, 0, skipAllStyle, composer, 0, 0, 131064);
                    String confirmAllText = HashUtils.i("Confirm all ", pendingCount);
                    TextStyleSpec confirmAllStyle = ((ThemeTokens) composer.j(typographyLocal)).headlineStyle;
                    long confirmAllColor = colors.j;
                    boolean confirmAllChanged = composer.f(onSkipAll);
                    Object confirmAllClick = composer.O();
                    if (confirmAllChanged || confirmAllClick == ComposerCompanion.a) {
                        confirmAllClick = new ChangeClickLambda(onSkipAll, (byte) 3);
                        composer.l0(confirmAllClick);
                    }
                    TextButton.b(confirmAllText, PaddingKt.J(PaddingFunctions.g(modifier, (Function0) confirmAllClick, 0.95f, false, 4), 6.0f), confirmAllColor, 0L, 0L, null, 0L, 0, false, 0, 0, confirmAllStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(914467681);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ordinal == 1) {
                composer.b0(-386141129);
                IconSet iconSet = AppTheme.a;
                // The AppTheme.K icon is shown with kind.message in colors.l.
                AssistantUi.i((IconImage) AppTheme.K.getValue(), kind.message, colors.l, composer, 0); // the kind's done text ("Added") is ChangeKind.message
                composer.p(false);
            } else if (ordinal == 2) {
                composer.b0(-386138068);
                IconSet iconSet2 = AppTheme.a;
                // Shows the AppTheme.m() icon with "Skipped" in colors.i.
                AssistantUi.i(AppTheme.m(), "Skipped", colors.i, composer, 48);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.b0(-386135427);
                IconSet iconSet3 = AppTheme.a;
                // The AppTheme.L icon is shown with the failure text in colors.m.
                AssistantUi.i((IconImage) AppTheme.L.getValue(), "Couldn't make this change", colors.m, composer, 48);
                composer.p(false);
            } else {
                composer.b0(-386180022);
                composer.p(false);
                // For any other ordinal, Logger.p runs and null is returned instead of Unit, so
                // the final p(true) is not reached.
                Logger.p();
                return null;
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
