/*
 * Draws one day's header as composable content taking four arguments (animated scope, LocalDate,
 * composer, change flags). It emits an outer column padded by 18 on one side. That column holds a
 * row whose first child is a weight-1 column with the relative date title and a spent line,
 * followed by an "Add for this day" chip wired to onAddClick. Below the row come a 12-high spacer
 * and a full-width surface that shows items through a SpendingScreenLambda. Colors come from
 * account and amounts from formatter.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DayHeaderContent implements Function4 {
    public final Function0 onAddClick;
    public final AccountColors account;
    public final long spent;
    public final CurrencyFormatter formatter;
    public final ArrayList items;
    public final TransactionSelectionState state;

    public DayHeaderContent(Function0 onAddClick, AccountColors account, long spent, CurrencyFormatter formatter, ArrayList items, TransactionSelectionState state) {
        this.onAddClick = onAddClick;
        this.account = account;
        this.spent = spent;
        this.formatter = formatter;
        this.items = items;
        this.state = state;
    }

    // showDayPanel hands the palette as it reads it (AppPalette); every palette in the build is an AppTheme.
    public DayHeaderContent(Function0 onAddClick, AppPalette palette, long spent, CurrencyFormatter formatter, ArrayList items, TransactionSelectionState state) {
        // The cast throws ClassCastException when the palette is not an AccountColors, so
        // construction fails before anything is drawn.
        this(onAddClick, (AccountColors) palette, spent, formatter, items, state);
    }

    /**
     * Each argument arrives as Object and is cast to its real type. scope and date must be
     * non-null, because getClass() throws NullPointerException on null.
     */
    @Override
    public final Object invoke(Object boxScope, Object dateValue, Object composerValue, Object changedFlags) {
        AnimatedContentScope scope = (AnimatedContentScope) boxScope;
        LocalDate date = (LocalDate) dateValue;
        kq1 composer = (kq1) composerValue;
        ((Integer) changedFlags).getClass();
        scope.getClass();
        date.getClass();
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier2 padded = ar3.L(companion, 0.0F, 18.0F, 0.0F, 0.0F, 13);
        ColorKey colorKey = Defaults4.topArrangement;
        HorizontalAlignment alignment = ComposeDefaults.Start;
        jg0 painter = LayoutHelper.columnPolicy(colorKey, alignment, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        ComposeNode composeNode = composer.m();
        Modifier2 painterModifier = Launcher.materialize(composer, padded);
        zi0.h.getClass();
        // Each g0 here is matched by a later q(true), and the three pairs nest as outer column,
        // row, inner column. The first q(true) closes the inner column after both texts, the
        // second closes the row after the chip, and the last closes the outer column after the
        // surface.
        composer.g0();
        boolean inserting = composer.S;
        RecomposeKey recomposeKey = Constants.nodeFactory;
        // composer.S picks l with the node factory key when true and p0 when false. The same
        // branch repeats for each of the three nodes, always followed by the four setters in the
        // same order.
        if (inserting) {
            composer.l(recomposeKey);
        } else {
            composer.p0();
        }
        UiNodes.ByValueSetter setPolicy = WindowBoundsHelper.setPolicy;
        CompositionSetter.set(setPolicy, composer, painter);
        UiNodes.ByValueSetter setLocals = WindowBoundsHelper.setLocals;
        CompositionSetter.set(setLocals, composer, composeNode);
        UiNodes.ByValueSetter setKeyHash = WindowBoundsHelper.setKeyHash;
        Integer integer = hashCode;
        CompositionSetter.set(setKeyHash, composer, integer);
        CompositionSetter.syncKeyHash(composer);
        UiNodes.ByValueSetter setModifier = WindowBoundsHelper.setModifier;
        CompositionSetter.set(setModifier, composer, painterModifier);
        Modifier2 rowModifier = ar3.J(companion, 6.0F, 0.0F, 2);
        dy3 measured = BoxMeasure.rowPolicy(Defaults4.startArrangement, WindowBoundsHelper.centerVertically, composer, 48);
        int hashCode1 = Long.hashCode(composer.T);
        ComposeNode composeNode1 = composer.m();
        Modifier2 rowModifier1 = Launcher.materialize(composer, rowModifier);
        composer.g0();
        if (composer.S) {
            composer.l(recomposeKey);
        } else {
            composer.p0();
        }
        CompositionSetter.set(setPolicy, composer, measured);
        CompositionSetter.set(setLocals, composer, composeNode1);
        CompositionSetter.set(setKeyHash, composer, hashCode1);
        CompositionSetter.syncKeyHash(composer);
        CompositionSetter.set(setModifier, composer, rowModifier1);
        // Weight 1 with fill true makes the text column take the row width left over after the
        // chip.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        jg0 painter1 = LayoutHelper.columnPolicy(colorKey, alignment, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        ComposeNode composeNode2 = composer.m();
        Modifier2 weightModifier = Launcher.materialize(composer, weight);
        composer.g0();
        if (composer.S) {
            composer.l(recomposeKey);
        } else {
            composer.p0();
        }
        CompositionSetter.set(setPolicy, composer, painter1);
        CompositionSetter.set(setLocals, composer, composeNode2);
        CompositionSetter.set(setKeyHash, composer, hashCode2);
        CompositionSetter.syncKeyHash(composer);
        CompositionSetter.set(setModifier, composer, weightModifier);
        String label = DateFormats.formatRelativeDate(date);
        CompositionLocalKey localColors = TypographyKey.localTypography;
        TextStyle3 titleStyle = ((a45) composer.k(localColors)).h;
        AccountColors accountColors = this.account;
        // The title uses account.textPrimary and the spent line uses textSecondary, both with
        // styles read from localTypography.
        TextFunctions.text(label, null, accountColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
        long spentValue = this.spent;
        // Example: spent 12500 gives formatMinor(12500) followed by " spent". A value of 0 or
        // below shows "Nothing spent" and never calls the formatter.
        String spentLabel = spentValue > 0L ? formatter.formatMinor(spentValue).concat(" spent") : "Nothing spent";
        TextStyle3 bodyStyle = ((a45) composer.k(localColors)).l;
        TextFunctions.text(spentLabel, null, accountColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
        composer.q(true);
        IconSet themeValues = oq2.a;
        h52 brush = oq2.m();
        // The chip is handed onAddClick, the brush from oq2.m() and a true flag, with the other
        // options null.
        ActionChips.renderChip("Add for this day", onAddClick, null, brush, null, true, composer, 196614, 20);
        composer.q(true);
        DuplicateChecker.spacer(composer, Modifiers.height(companion, 12.0F));
        // The surface content is a SpendingScreenLambda of kind 15 over items, the account colors
        // and state, wrapped by md5.H with a fixed key.
        ChatSurfaces.surface(Modifiers.fillWidth(companion, 1.0F), null, false, null, null, md5.H(-2093129090, new SpendingScreenLambda(items, accountColors, this.state, (byte) 15), composer), composer,
                196614, 30);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
