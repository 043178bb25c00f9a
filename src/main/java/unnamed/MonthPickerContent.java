/*
 * A composable item lambda called with a scope, an index, a composer and change flags, with two
 * modes that share the same dirty check and row-node setup. Mode 0 draws a month row: the month's
 * full localized name, in the accent colour when it matches the selected YearMonth, beside an
 * ItemRow showing that month's label from a holder, wired to a remembered IndexedStringSetter. Any
 * other mode draws a pressable currency row with the symbol, the name, the code when it differs
 * from the symbol, and a check icon when the code equals the selected code. The fields change type
 * by mode: selectedItem is a YearMonth or a callback, and selectedMonth is a holder or a code
 * string.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MonthPickerContent implements Function4 {
    public final byte mode;
    public final List items;
    public final Object selectedItem;
    public final AccountState colors;
    public final Object selectedMonth;

    public MonthPickerContent(List items, Object selectedItem, AccountState colors, Object selectedMonth, byte b) {
        this.mode = b;
        this.items = items;
        this.selectedItem = selectedItem;
        this.colors = colors;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper) obj;
                // obj2 is the position in items and obj4 the caller's change bits for the
                // arguments.
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                FlowHolder statsLoaderContext = (FlowHolder) this.selectedMonth;
                int dirty;
                // Mask 6 covers the scope argument. If the caller left those bits at zero, the
                // composer is asked, recording 4 when the scope changed and 2 when it is the same.
                // Mask 48 does the same for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.changed(columnScopeWrapper) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals exactly 146, meaning bits 2, 16
                // and 128 are set and bit 1 is clear. For example, with changed 0 and both
                // arguments unchanged, dirty is 2|16 = 18 and 18 & 147 = 18, so the body still
                // runs unless the caller also set 128.
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // In this mode items holds month numbers; Month.of below throws for any value
                    // outside 1 to 12.
                    int monthNumber = ((Number) this.items.get(index)).intValue();
                    composer2.startReplaceGroup(-1745147012);
                    // Row measure policy with start arrangement and vertical centring. The node is
                    // created when inserting and reused on recomposition, then its measure policy,
                    // locals, key hash and modifier are written in that order.
                    ColumnState rowComposer = ColumnFactory.measurePolicy(Arrangement.start, LayoutKeys.centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap layoutInfo = composer2.currentLocals();
                    Modifier2 materializedModifier = ModifierUtils.materializeModifier(composer2, FillModifier.INSTANCE);
                    LayoutSettings.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NoOpLambda.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    TextStyles.set(LayoutKeys.setMeasurePolicy, composer2, rowComposer);
                    TextStyles.set(LayoutKeys.setLocalMap, composer2, layoutInfo);
                    TextStyles.set(LayoutKeys.setKeyHash, composer2, keyHash);
                    TextStyles.applyKey(composer2);
                    TextStyles.set(LayoutKeys.setModifier, composer2, materializedModifier);
                    String displayName = Month.of(monthNumber).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    displayName.getClass();
                    xv4 textStyle2 = ((Typography) composer2.consume(ThemeValuesKey.typography)).bodyStyle;
                    int monthValue = ((YearMonth) this.selectedItem).getMonthValue();
                    AccountState colors = this.colors;
                    // Only the row whose month equals the selected YearMonth's month gets the
                    // accent colour. For example, a selected March highlights monthNumber 3, and
                    // every other month uses the primary text colour.
                    long j = monthNumber == monthValue ? colors.accent : colors.primaryText;
                    TextButton.render(
                            displayName,
                            Paddings.padding(new ModifierSize(1.0F, true), 6.0F, 0.0F, 0.0F, 0.0F, 14),
                            j,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer2,
                            0,
                            0,
                            131064);
                    // A month with no entry in the holder's labels shows an empty string rather
                    // than null.
                    String str = statsLoaderContext.labels.get(monthNumber);
                    if (str == null) {
                        str = "";
                    }
                    // The setter is rebuilt only when the holder instance or month number changes,
                    // or when nothing is remembered yet. Otherwise the cached setter is reused
                    // across recompositions.
                    boolean needsUpdate = composer2.changedInstance(statsLoaderContext) | composer2.changedInt(monthNumber);
                    Object remembered = composer2.rememberedValue();
                    if (needsUpdate || remembered == ComposerCompanion.Empty) {
                        remembered = new IndexedStringSetter(statsLoaderContext, monthNumber);
                        composer2.updateRememberedValue(remembered);
                    }
                    ItemRow.show(
                            str,
                            (Function1) remembered,
                            PaddingFactory.width(FillModifier.INSTANCE, 190.0F),
                            null,
                            false,
                            null,
                            composer2,
                            384,
                            56);
                    // Closes the row node opened by startNode and then the replace group opened
                    // above, in reverse order of opening.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // Both arguments are known unchanged, so the previous output of this item is
                    // kept without re-running it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeWrapper columnScopeWrapper2 = (ColumnScopeWrapper) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // In this mode selectedItem holds the click callback and selectedMonth the
                // selected currency code string.
                Function1 collector2 = (Function1) this.selectedItem;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer3.changed(columnScopeWrapper2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer3.changedInt(index2) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Here items must be an ArrayList of currency entries; any other list type
                    // fails this cast.
                    CurrencyInfo option = (CurrencyInfo) ((ArrayList) this.items).get(index2);
                    composer3.startReplaceGroup(-1420744938);
                    Modifier2 fullWidth = PaddingFactory.fillMaxWidth(FillModifier.INSTANCE, 1.0f);
                    // The click action pairs the callback with this option and is rebuilt only
                    // when the callback or the option changes, or when nothing is remembered yet.
                    boolean needsUpdate2 = composer3.changed(collector2) | composer3.changedInstance(option);
                    Object remembered2 = composer3.rememberedValue();
                    if (needsUpdate2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new ClickAction(
                                collector2,
                                option,
                                (byte) 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The full-width row is wrapped in pressable handling that uses the remembered
                    // action, then given symmetric padding of 8 and 12.
                    Modifier2 modifier2 = Paddings.paddingSymmetric(
                            PaddingFunctions.pressable(fullWidth, (Function0) remembered2, 0.98f, false, 4),
                            8.0f,
                            12.0f);
                    ColumnState rowComposer2 = ColumnFactory.measurePolicy(Arrangement.start, LayoutKeys.centerVertically, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap layoutInfo2 = composer3.currentLocals();
                    Modifier2 materializedModifier2 = ModifierUtils.materializeModifier(composer3, modifier2);
                    LayoutSettings.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(NoOpLambda.nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    LayoutKeyA keyA = LayoutKeys.setMeasurePolicy;
                    TextStyles.set(keyA, composer3, rowComposer2);
                    LayoutKeyB keyB = LayoutKeys.setLocalMap;
                    TextStyles.set(keyB, composer3, layoutInfo2);
                    LayoutKeyA keyA2 = LayoutKeys.setKeyHash;
                    TextStyles.set(keyA2, composer3, keyHash2);
                    TextStyles.applyKey(composer3);
                    LayoutKeyB keyB2 = LayoutKeys.setModifier;
                    TextStyles.set(keyB2, composer3, materializedModifier2);
                    String str2 = option.symbol;
                    String str3 = option.code;
                    ThemeLocal themeLocal = ThemeValuesKey.typography;
                    xv4 textStyle22 =
                            ((Typography) composer3.consume(themeLocal)).titleStyle;
                    long j2 = this.colors.primaryText;
                    // The symbol sits in a fixed 52-wide slot in title style, so the name column
                    // starts at the same place in every row.
                    TextButton.render(
                            str2,
                            PaddingFactory.width(FillModifier.INSTANCE, 52.0F),
                            j2,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            textStyle22,
                            composer3,
                            48,
                            24576,
                            114680);
                    // A nested column takes the rest of the row through weight 1 and holds the
                    // name and, when shown, the code.
                    ModifierSize weight = new ModifierSize(1.0F, true);
                    ColumnState cellInflate = CellInflate.inflate(
                            Arrangement.top,
                            LayoutKeys.alignStart,
                            composer3,
                            0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap layoutInfo3 = composer3.currentLocals();
                    Modifier2 materializedModifier3 = ModifierUtils.materializeModifier(composer3, weight);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(NoOpLambda.nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    TextStyles.set(keyA, composer3, cellInflate);
                    TextStyles.set(keyB, composer3, layoutInfo3);
                    // Writes the nested column's key hash, the step done inline through TextStyles
                    // for the outer row.
                    IntUtils.applyKeyHash(keyHash3, composer3, keyA2, composer3);
                    TextStyles.set(keyB2, composer3, materializedModifier3);
                    String str4 = option.name;
                    xv4 textStyle23 =
                            ((Typography) composer3.consume(themeLocal)).bodyStyle;
                    AccountState colors2 = this.colors;
                    TextButton.render(
                            str4,
                            null,
                            colors2.primaryText,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            textStyle23,
                            composer3,
                            0,
                            24960,
                            110586);
                    // The code line is shown only when it differs from the symbol
                    if (StringMatcher.matches(option.symbol, str3, true)) {
                        // Each branch opens and closes its own group under a distinct key, so the
                        // slot layout stays consistent whichever branch runs.
                        composer3.startReplaceGroup(1582959133);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1582850695);
                        xv4 textStyle24 =
                                ((Typography) composer3.consume(themeLocal)).captionStyle;
                        TextButton.render(
                                str3,
                                null,
                                colors2.secondaryText,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle24,
                                composer3,
                                0,
                                0,
                                131066);
                        composer3.end(false);
                    }
                    // Closes the nested column node; the check icon below belongs to the outer
                    // row.
                    composer3.end(true);
                    // The check icon appears only on the row whose code equals the selected code
                    // exactly; the other branch still opens and closes an empty group.
                    if (str3.equals((String) this.selectedMonth)) {
                        composer3.startReplaceGroup(-514988483);
                        SpacerComposable2.spacer(composer3, PaddingFactory.width(FillModifier.INSTANCE, 8));
                        IconSet iconSet = AppColors.icons;
                        IconImage checkIcon = AppColors.checkIcon();
                        float f2 = 20;
                        long j3 = colors2.accent;
                        DividerComposable.render(
                                checkIcon,
                                "Selected",
                                PaddingFactory.size(FillModifier.INSTANCE, f2),
                                j3,
                                composer3,
                                432,
                                0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-514794361);
                        composer3.end(false);
                    }
                    // Closes the outer row node and then the item's replace group.
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
