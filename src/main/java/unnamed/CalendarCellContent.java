/*
 * Renders one lazy-list item, chosen by kind: kind 0 draws a rounded card for a PersonBalance, and
 * any other kind draws a selectable calendar day cell for a LocalDate. The caller passes the item
 * scope, the item index, the Composer and the changed-flag bits, and the index picks the entry
 * from items. What primary, secondary and tertiary hold depends on kind, so the constructor
 * arguments must match the casts of the branch that kind selects, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CalendarCellContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 gives the balance card, and every other value gives the day
     * cell.
     */
    public final byte kind;
    /**
     * Indexed by the second invoke argument; it holds LocalDate entries for day cells and
     * PersonBalance entries for cards.
     */
    public final List items;
    /**
     * The selected date for day cells, compared with each day to pick the selected colors; the
     * currency formatter handed to the card content for kind 0.
     */
    public final Object primary;
    public final AccountColors colors;
    /**
     * For day cells, the callback that receives the date on click; for cards, a MutableState
     * passed to the content lambda.
     */
    public final Object secondary;
    /**
     * For day cells, the date labelled "Today"; for cards, a second MutableState.
     */
    public final Object tertiary;

    public CalendarCellContent(List items, Object primary, final AccountColors colors, final Object secondary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.colors = colors;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object tertiary = this.tertiary;
        final ModifierCompanion invoke = ModifierCompanion.INSTANCE;
        final Object primary = this.primary;
        final List items = this.items;
        final Object secondary = this.secondary;
        switch (kind) {
            default: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int changedFlags = ((Number)o4).intValue();
                final ValueMapper2 onSelect = (ValueMapper2)secondary;
                int n3;
                // Bits 0x6 describe the scope argument. When they are zero the caller gave no
                // stability information, so the composer compares the scope itself and records 4
                // if it changed or 2 if it is the same.
                if ((changedFlags & 0x6) == 0x0) {
                    n3 = (changedFlags | (composer.changed(layoutScope) ? 4 : 2));
                }
                else {
                    n3 = changedFlags;
                }
                int n4;
                // The index is handled the same way in bits 0x30, recording 32 if it changed or 16
                // if it is the same.
                if ((n3 & 0x30) == 0x0) {
                    n4 = (n3 | (composer.changedInt(intValue) ? 32 : 16));
                }
                else {
                    n4 = n3;
                }
                // The second argument is false only when the masked bits equal 0x92, which
                // includes both arguments being reported unchanged; the composer may then skip,
                // and skipToGroupEnd below keeps the previous output.
                if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
                    final LocalDate localDate = (LocalDate)items.get(intValue);
                    composer.startReplaceableGroup(942357129);
                    // Drives both animated colors. For example, when the cell's date equals
                    // primary, the background animates toward selectedBackground under the label
                    // "dayBg".
                    final boolean sameDate = CallbackUtils.isSameDate(localDate, (LocalDate)primary);
                    final AccountColors l = this.colors;
                    final DefaultAccountIdState animateColor = ColorAnimationKt.animateColor(sameDate ? l.selectedBackground : l.background, null, "dayBg", (kq1) composer, 384, 10);
                    final DefaultAccountIdState animateColor2 = ColorAnimationKt.animateColor(sameDate ? l.selectedForeground : l.foreground, null, "dayFg", (kq1) composer, 384, 10);
                    final ModifierChain size = SizeModifiersKt.size(invoke, 52.0f);
                    // Uses | rather than || so that both change checks always run and each one
                    // records its slot in the composer.
                    final boolean changed = composer.changed(onSelect) | composer.changedInstance(localDate);
                    Object rememberedValue = composer.rememberedValue();
                    // The click runnable is rebuilt only when the callback or the date changed, or
                    // when nothing is stored yet; otherwise the stored instance is reused.
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new DispatchRunnable(onSelect, localDate, (byte)5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The modifiers wrap from the inside out: a 52-size box, the remembered click
                    // runnable, a clip with radius 18, the animated background color, a 1-wide
                    // gradient border with the same radius, and finally padding.
                    final Modifier2 padding = Insets.padding(CallbackUtils.border(MapUtils.background(Clipping.clip(ChatSurfaces.withAlphaGradient(size, (Function0)rememberedValue, 0.93f, false, 4), Corners.radius(18.0f)), ((Flags)animateColor.getValue()).value, Insets.DEFAULT_SHAPE), 1.0f, ChatSurfaces.createGradientBrush(l), Corners.radius(18.0f)), 0.0f, 10.0f, 1);
                    final RowState rememberBox = LayoutHelper.rememberBox(Defaults4.DEFAULT_ALIGNMENT, ComposeKeys.CENTER_ALIGNMENT, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositionId);
                    final ComposerHash currentHash = composer.currentLocals();
                    final Modifier2 applyModifier = Launcher.applyModifier(composer, padding);
                    Clipboard.INSTANCE.getClass();
                    composer.startNode();
                    // On the first composition the box node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(Constants.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, its composition locals and its
                    // composite key hash, and then, after CompositionSetter.end, its modifier.
                    CompositionSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, rememberBox);
                    CompositionSetter.set(ComposeKeys.SET_COMPOSITION_LOCAL_MAP, composer, currentHash);
                    final Integer value = hashCode;
                    CompositionSetter.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, value);
                    CompositionSetter.end(composer);
                    CompositionSetter.set(ComposeKeys.SET_MODIFIER, composer, applyModifier);
                    String format;
                    // Compares against tertiary, not primary, so the label reads "Today" only for
                    // that date, whatever is selected.
                    if (CallbackUtils.isSameDate(localDate, (LocalDate)tertiary)) {
                        format = "Today";
                    }
                    else {
                        format = localDate.format(DateFormats.DAY_FORMATTER);
                    }
                    format.getClass();
                    final Object consume = composer.consume(TypographyKey.localTypography);
                    // A small label in the label style, drawn at 70% alpha of the animated
                    // foreground color.
                    TextFunctions.renderText(format, null, Flags.withAlpha(0.7f, ((Flags)animateColor2.getValue()).value), 0L, 0L, null, 0L, 1, false, 1, 0, null, ((TypeScale)consume).labelStyle, composer, 0, 24960, 110586);
                    // The large day-of-month number; a date on the 7th renders "7".
                    final String value2 = String.valueOf(localDate.getDayOfMonth());
                    final Object consume2 = composer.consume(TypographyKey.localTypography);
                    TextFunctions.renderText(value2, null, ((Flags)animateColor2.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale)consume2).titleStyle, composer, 0, 0, 131066);
                    // Closes, in reverse order, the node begun by startNode and then the group
                    // begun with key 942357129.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                    return instance;
                }
                composer.skipToGroupEnd();
                return instance;
            }
            case 0: {
                final LayoutScope layoutScope2 = (LayoutScope)o;
                final int intValue2 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int changedFlags2 = ((Number)o4).intValue();
                int n5;
                if ((changedFlags2 & 0x6) == 0x0) {
                    n5 = (changedFlags2 | (composer2.changed(layoutScope2) ? 4 : 2));
                }
                else {
                    n5 = changedFlags2;
                }
                int n6;
                if ((n5 & 0x30) == 0x0) {
                    n6 = (n5 | (composer2.changedInt(intValue2) ? 32 : 16));
                }
                else {
                    n6 = n5;
                }
                if (composer2.shouldExecute(n6 & 0x1, (n6 & 0x93) != 0x92)) {
                    // Uses the same flag handling as the day cell, then renders the card for the
                    // indexed PersonBalance.
                    final PersonBalance personBalance = (PersonBalance)items.get(intValue2);
                    composer2.startReplaceableGroup(965250814);
                    // Lowercasing with Locale.ROOT keeps the test tag independent of the device
                    // locale; a person value "ABC" yields the tag "owed-abc".
                    final String lowerCase = personBalance.person.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    final xv2 clipAlpha = ChatSurfaces.clipAlpha(SizeModifiersKt.fillFraction(TestTags.testTag(invoke, "owed-" + lowerCase, composer2), 1.0f), 1);
                    // A full-width surface with corner radius 26. Its content is a DebtItemLambda
                    // built from the balance, the formatter in primary, colors and the two
                    // MutableState values.
                    ChatSurfaces.LabelledSurface(clipAlpha, Corners.radius(26.0f), false, null, null, Closer.composableLambda(2119848400, new DebtItemLambda(personBalance, (CurrencyFormatter)primary, this.colors, (MutableState)secondary, (MutableState)tertiary), composer2), (kq1) composer2, 196608, 28);
                    composer2.endReplaceableGroup(false);
                    return instance;
                }
                composer2.skipToGroupEnd();
                return instance;
            }
        }
    }
}
