/*
 * Composable content lambda with two unrelated bodies, chosen by the type byte that each
 * constructor fixes. Branch 0 lays out a full-size card list whose top padding follows the
 * scaffold's top inset and whose items come from a remembered CardContentLambda built from the
 * nine captured values. Branch 1 draws one month inside a padded container: a weekday header row,
 * then one row per seven entries of the day list. Each day cell shows its number on an animated
 * background, then either an abbreviated amount or a dot. Both branches take the composer and
 * change bits from the second and third invoke arguments and skip their body when the composer
 * says nothing needs redoing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Keeps nine captured values in untyped fields so that one class can serve both branches; invoke
 * casts each field back to the type its branch expects.
 */
public final class CalendarMonthContent implements Function3 {
    /**
     * Theme colors, used by both branches; in branch 1 every cell color except the transparent
     * background comes from it.
     */
    public final AppTheme colors;
    /**
     * Set only by the constructors to 0 or 1; 0 selects the card list and any other value falls
     * into the default branch, the month grid.
     */
    public final byte type;
    /**
     * Branch 0 stores the CalendarViewModel here; branch 1 stores the list of day numbers that is
     * split into weeks of seven.
     */
    public final Object weeks;
    public final Object month;
    /**
     * Branch 1 stores a map from day number to amount here, and a missing key counts as 0; branch
     * 0 stores a StateValue.
     */
    public final Object eventCounts;
    /**
     * Branch 1 compares each cell's date with this date: later days are dimmed and not clickable,
     * and the equal day gets an accent border unless it is also selected.
     */
    public final Object minDate;
    /**
     * Branch 1 treats the cell whose date equals this one as selected and gives it the selected
     * background and content colors.
     */
    public final Object maxDate;
    /**
     * Captured by each day's remembered click action in branch 1 and passed to CardContentLambda
     * in branch 0.
     */
    public final Function1 onDayClick;
    /**
     * Branch 1 stores the cell shape here and uses it for both the clip and the border; branch 0
     * stores a second Function1.
     */
    public final Object tolerance;
    /**
     * Branch 1 stores the set of day numbers that get a dot when they have no positive amount;
     * branch 0 stores a CurrencyFormatter.
     */
    public final Object selectedDates;

    /**
     * obj is the scaffold padding and is read only by branch 0, obj2 is the composer and obj3 the
     * boxed change bits; both branches return Unit whether they emit content or skip it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.type;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker2 = ComposerDefaults.EMPTY;
        Object obj4 = this.selectedDates;
        Object obj5 = this.tolerance;
        Object obj6 = this.eventCounts;
        Object obj7 = this.maxDate;
        Object obj8 = this.minDate;
        Object obj9 = this.month;
        Object obj10 = this.weeks;
        switch (b2) {
            case 0: {
                CalendarViewModel cardSpec = (CalendarViewModel) obj10;
                MutableValue redValueState = (MutableValue) obj9;
                StateValue stateValue = (StateValue) obj6;
                MutableValue redValueState2 = (MutableValue) obj8;
                MutableValue redValueState3 = (MutableValue) obj7;
                Function1 collector22 = (Function1) obj5;
                CurrencyFormatter currencyFormatter = (CurrencyFormatter) obj4;
                ScaffoldPadding scaffoldPadding = (ScaffoldPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 describe the padding argument; when the caller left both at 0, they
                // are filled in from the composer's own comparison.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // Passes bit 0 and whether the masked bits differ from 18, which marks the padding
                // as unchanged; when the composer answers false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Placement placement = PaddingFactory.fullSize;
                    // The second value is the scaffold's top inset plus 12, so a top inset of 24
                    // gives 16, 36, 16 and 120.
                    PaddingInsets contentPadding = new PaddingInsets(16.0f, scaffoldPadding.top() + 12.0f, 16.0f, 120.0f);
                    // Each of the nine captures is compared, so the remembered item block is
                    // rebuilt only when one of them changes or on first composition.
                    boolean changed = composer.changed(redValueState) | composer.changed(stateValue) | composer.changedInstance(cardSpec) | composer.changed(redValueState2) | composer.changed(redValueState3);
                    Function1 collector2 = this.onDayClick;
                    boolean changed1 = changed | composer.changed(collector2) | composer.changed(collector22);
                    AppTheme appTheme = this.colors;
                    boolean changed2 = changed1 | composer.changed(appTheme) | composer.changedInstance(currencyFormatter);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker2) {
                        // CardContentLambda's nine-capture card list (a LazyListScope block) has its body in no file: it throws.
                        CardContentLambda cardContentLambda = new CardContentLambda(cardSpec, redValueState3, redValueState, stateValue, redValueState2, collector2, collector22, appTheme, currencyFormatter);
                        composer.updateRememberedValue(cardContentLambda);
                        rememberedValue = cardContentLambda;
                    }
                    // The remembered block is the list's item content, so an unchanged capture set
                    // reuses the same lambda instance across recompositions.
                    Card.card(placement, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 506);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                // These four keys are written in the same order by every node emission below:
                // measure policy, composition locals, compound hash, then modifier.
                LayoutKeyB layoutKeyB = LayoutKeys.SET_MODIFIER;
                LayoutKeyA layoutKeyA = LayoutKeys.SET_KEY_HASH;
                LayoutKeyB layoutKeyB2 = LayoutKeys.SET_LOCALS;
                LayoutKeyA layoutKeyA2 = LayoutKeys.SET_POLICY;
                ArrayList arrayList = (ArrayList) obj10;
                YearMonth yearMonth = (YearMonth) obj9;
                LocalDate localDate = (LocalDate) obj8;
                LocalDate localDate2 = (LocalDate) obj7;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj6;
                ShapeValue shapeValue = (ShapeValue) obj5;
                Set set = (Set) obj4;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                VerticalAlign top = LayoutKeys.TOP;
                // Branch 1 never reads obj, so only bit 0 and the 16 bit are consulted, against
                // the mask 17.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // Outer container with padding 14 and children spaced 6 apart.
                    Modifier2 padding = PaddingModifierFactory.padding(fillModifier, 14.0f);
                    RowState rowState = RowFactory.rowState(new SpacedArrangement(6.0f, true, new SpacingAligner((byte) 1)), LayoutKeys.START, composer2, 6);
                    // Each node emission repeats this sequence: capture the hash and locals,
                    // materialize the modifier, create a node on first composition or reuse the
                    // existing one, then write the four keys; every emission must be closed by a
                    // matching end(true).
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer2, padding);
                    composer2.startReusableNode();
                    NodeFactory nodeFactory = NoOpLambda.NO_OP;
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StringFormat.set(layoutKeyA2, composer2, rowState);
                    StringFormat.set(layoutKeyB2, composer2, currentCompositionLocalScope);
                    NodeHash.update(hashCode, composer2, layoutKeyA, composer2);
                    StringFormat.set(layoutKeyB, composer2, materialize);
                    // Header row with the weekday names
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.START, top, composer2, 0);
                    int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap currentCompositionLocalScope1 = composer2.currentCompositionLocalScope();
                    Modifier2 materialize1 = ModifierMaterializer.materialize(composer2, fillModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StringFormat.set(layoutKeyA2, composer2, headerPolicy);
                    StringFormat.set(layoutKeyB2, composer2, currentCompositionLocalScope1);
                    NodeHash.update(hashCode1, composer2, layoutKeyA, composer2);
                    StringFormat.set(layoutKeyB, composer2, materialize1);
                    // Replace group around the header labels; it is closed by end(false) after the
                    // loop, just before the header node's end(true).
                    composer2.startReplaceGroup(-1988733011);
                    Iterator it = ComposeGroup.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}).iterator();
                    AppTheme appTheme = this.colors;
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each label uses the same ModifierSize(1, true) as the day cells, so
                        // header columns and cells split the row the same way.
                        TextStyleSpec style = ((TypeScale) composer2.consume(LocalTypography.KEY)).caption;
                        long j = appTheme.textSecondary;
                        TextComposable3.Text(str, new ModifierSize(1.0f, true), j, 0L, 0L, new TextOverflowOption(3), 0L, 0, false, 0, 0, style, composer2, 0, 0, 130040);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    composer2.startReplaceGroup(1124963484);
                    // One row per week
                    ArrayList chunked = (ArrayList) CollectionsKt.chunked(arrayList, 7);
                    int size = chunked.size();
                    int weekIndex = 0;
                    while (weekIndex < size) {
                        Object week = chunked.get(weekIndex);
                        weekIndex++;
                        List list = (List) week;
                        RowPolicy weekPolicy = RowLayouts.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAligner((byte) 1)), top, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                        LocalsMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier2 materialize2 = ModifierMaterializer.materialize(composer2, fillModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        StringFormat.set(layoutKeyA2, composer2, weekPolicy);
                        StringFormat.set(layoutKeyB2, composer2, currentCompositionLocalScope2);
                        NodeHash.update(hashCode2, composer2, layoutKeyA, composer2);
                        StringFormat.set(layoutKeyB, composer2, materialize2);
                        composer2.startReplaceGroup(-565663707);
                        // Seven cells are always emitted. getOrNull gives null past the end of a
                        // short final week and for a null entry, and such cells stay empty so
                        // every row keeps seven columns.
                        for (int i = 0; i < 7; i++) {
                            Integer num = (Integer) CollectionsKt.getOrNull(list, i);
                            // Cell weighted like the header labels, with aspect ratio 0.82.
                            Modifier2 cellModifier = CoroutineUtils.aspectRatio(new ModifierSize(1.0f, true), 0.82f);
                            BoxPolicy boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(LayoutKeys.CENTER, false);
                            int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                            LocalsMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                            Modifier2 materialize3 = ModifierMaterializer.materialize(composer2, cellModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            StringFormat.set(layoutKeyA2, composer2, boxMeasurePolicy2);
                            StringFormat.set(layoutKeyB2, composer2, currentCompositionLocalScope3);
                            NodeHash.update(hashCode3, composer2, layoutKeyA, composer2);
                            StringFormat.set(layoutKeyB, composer2, materialize3);
                            composer2.startReplaceGroup(758980259);
                            // An empty cell closes its replace group at once; its box node is
                            // closed by the end(true) that follows the branch.
                            if (num == null) {
                                composer2.end(false);
                            } else {
                                LocalDate of = yearMonth.atDay(num);
                                // True only for dates strictly after localDate; such cells get
                                // dimmed text, and ScaleModifier receives its flag as false, so
                                // the click is disabled.
                                boolean compareTo = of.compareTo(localDate) > 0;
                                boolean equals = of.equals(localDate2);
                                Long l = (Long) linkedHashMap.get(num);
                                // A day missing from the map counts as 0, which gives no amount
                                // label and, unless the day is selected, a transparent background.
                                long longValue = l != null ? l.longValue() : 0L;
                                long backgroundColor;
                                // Selection outranks amount: a selected day with amount 500 still
                                // gets selectedBackground.
                                if (equals) {
                                    backgroundColor = appTheme.selectedBackground;
                                } else {
                                    backgroundColor = longValue > 0L ? appTheme.activeBackground : ColorValue.TRANSPARENT;
                                }
                                // Animates between target colors under the label calBg, so a
                                // cell's background changes gradually when its selection or amount
                                // changes.
                                StateValue animatedBackground = ColorAnimations.animate(backgroundColor, null, "calBg", composer2, 384, 10);
                                long j2;
                                // Text color priority is selected first, then later than localDate
                                // (textSecondary at half alpha), then textPrimary.
                                if (equals) {
                                    j2 = appTheme.selectedContent;
                                } else if (compareTo) {
                                    j2 = ColorValue.withAlpha(0.5f, appTheme.textSecondary);
                                } else {
                                    j2 = appTheme.textPrimary;
                                }
                                Modifier2 clipToBounds = ClipHolder.INSTANCE.clipToBounds();
                                Function1 collector23 = this.onDayClick;
                                // The click action is remembered per cell and rebuilt only when
                                // onDayClick or this cell's date changes.
                                boolean changed5 = composer2.changed(collector23) | composer2.changedInstance(of);
                                Object rememberedValue7 = composer2.rememberedValue();
                                if (changed5 || rememberedValue7 == emptyMarker2) {
                                    rememberedValue7 = new DayClickLambda(collector23, of, (byte) 1);
                                    composer2.updateRememberedValue(rememberedValue7);
                                }
                                Function0 action = (Function0) rememberedValue7;
                                LocalKey pressKey = PressKeys.LOCAL;
                                // The ScaleModifier holding the click action sits inside the shape
                                // clip, and the background is drawn after the clip with a
                                // rectangle shape, so the visible background takes the cell shape.
                                Modifier2 clip = PaddingModifierFactory.clip(ModifierMaterializer.chain(clipToBounds, new ScaleModifier(0.9f, !compareTo, action)), shapeValue);
                                long j3 = ((ColorValue) animatedBackground.getValue()).value;
                                RectShape rectangleShape = Arrangements.RECTANGLE;
                                Modifier2 background = ComposeGroup.background(clip, j3, rectangleShape);
                                Modifier2 border;
                                // The accent border marks the localDate cell and is dropped when
                                // that day is also the selected one.
                                if (of.equals(localDate) && !equals) {
                                    border = TextComposable2.border(fillModifier, 1.0f, appTheme.accent, shapeValue);
                                } else {
                                    border = fillModifier;
                                }
                                Modifier2 modifier2 = background.then(border);
                                RowState rowState2 = RowFactory.rowState(Arrangements.CENTER, LayoutKeys.CENTER_HORIZONTALLY, composer2, 54);
                                int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                                LocalsMap currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                                Modifier2 materialize4 = ModifierMaterializer.materialize(composer2, modifier2);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                StringFormat.set(layoutKeyA2, composer2, rowState2);
                                StringFormat.set(layoutKeyB2, composer2, currentCompositionLocalScope4);
                                NodeHash.update(hashCode4, composer2, layoutKeyA, composer2);
                                StringFormat.set(layoutKeyB, composer2, materialize4);
                                LocalKey typographyKey2 = LocalTypography.KEY;
                                TextComposable3.Text(String.valueOf(num.intValue()), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(typographyKey2)).body, composer2, 0, 0, 131066);
                                // A positive amount outranks the dot: a day that has an amount and
                                // is also in the set shows only the amount.
                                if (longValue > 0L) {
                                    composer2.startReplaceGroup(-367669994);
                                    // Amounts are stored in hundredths and shown abbreviated
                                    double d = longValue / 100.0d;
                                    // The thresholds pick unit and precision: 1234567 gives d
                                    // 12345.67 and "12k", 250000 gives 2500.0 and "2.5k",
                                    // 150000000 gives 1500000.0 and "1.5M", and 4200 gives 42.0
                                    // and "42". String.format uses the default locale, so the
                                    // decimal separator can vary.
                                    String format = d >= 1.0E7d ? String.format("%.0fM", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000.0d)}, 1)) : d >= 1000000.0d ? String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000.0d)}, 1)) : d >= 10000.0d ? String.format("%.0fk", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1)) : d >= 1000.0d ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1)) : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                                    TextStyleSpec style2 = ((TypeScale) composer2.consume(typographyKey2)).caption;
                                    // On the selected day the amount is drawn in selectedContent
                                    // at 75% alpha; otherwise it is drawn in accent.
                                    TextComposable3.Text(format, null, equals ? ColorValue.withAlpha(0.75f, appTheme.selectedContent) : appTheme.accent, 0L, 0L, null, 0L, 0, false, 1, 0, style2, composer2, 0, 24576, 114682);
                                    composer2.end(false);
                                } else if (set.contains(num)) {
                                    composer2.startReplaceGroup(-367252114);
                                    // Dot of size 5 with padding 4, clipped to a circle, colored
                                    // selectedContent on the selected day and marker otherwise.
                                    BoxComposable.Box(ComposeGroup.background(PaddingModifierFactory.clip(PaddingFactory.size(PaddingModifierFactory.paddingModifier(fillModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 5.0f), CircleShapes.circle()), equals ? appTheme.selectedContent : appTheme.marker, rectangleShape), composer2, 0);
                                    composer2.end(false);
                                } else {
                                    // This empty group has its own key, so the amount, dot and
                                    // nothing cases stay distinct groups and a day that switches
                                    // between them replaces its slots instead of reusing the wrong
                                    // ones.
                                    composer2.startReplaceGroup(-366811015);
                                    composer2.end(false);
                                }
                                // Closes the centered inner node, then the cell's replace group;
                                // the cell box is closed right after.
                                composer2.end(true);
                                composer2.end(false);
                            }
                            composer2.end(true);
                        }
                        // Closes the per-week replace group, then the week row node.
                        composer2.end(false);
                        composer2.end(true);
                    }
                    // Closes the replace group around all weeks, then the outer container node.
                    composer2.end(false);
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnding();
                return unit;
            }
        }
    }

    /**
     * Builds the month-grid variant (type 1). The arguments are stored as follows: the day list in
     * weeks, the month, localDate in minDate, localDate2 in maxDate, the amount map in
     * eventCounts, the cell shape in tolerance and the dot set in selectedDates.
     */
    public CalendarMonthContent(ArrayList arrayList, AppTheme appTheme, YearMonth yearMonth, LocalDate localDate, LocalDate localDate2, LinkedHashMap linkedHashMap, Function1 collector2, ShapeValue shapeValue, Set set) {
        this.type = (byte) 1;
        this.weeks = arrayList;
        this.colors = appTheme;
        this.month = yearMonth;
        this.minDate = localDate;
        this.maxDate = localDate2;
        this.eventCounts = linkedHashMap;
        this.onDayClick = collector2;
        this.tolerance = shapeValue;
        this.selectedDates = set;
    }

    /**
     * Builds the card-list variant (type 0); each argument goes to the field of the same name,
     * whatever type that name suggests, and branch 0 casts each one back.
     */
    public CalendarMonthContent(CalendarViewModel weeks, MutableValue month, MutableValue eventCounts, MutableValue minDate, MutableValue maxDate, Function1 onDayClick, Function1 tolerance, AppTheme colors, CurrencyFormatter selected) {
        this.type = (byte) 0;
        this.weeks = weeks;
        this.month = month;
        this.eventCounts = eventCounts;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDayClick = onDayClick;
        this.tolerance = tolerance;
        this.colors = colors;
        this.selectedDates = selected;
    }

}
