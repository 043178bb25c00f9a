/*
 * Emits the UI for one person's debt group into a composer: an outer padded column, a header row,
 * and one clickable row per entry. The header row holds a weighted column with the person's name
 * and a status line built from netMinor. It adds a remind button only when the balance is
 * positive, and a settle chip unless all entries are pending. Each entry row shows a divider, meta
 * text, an optional photo icon, an amount line and an edit icon. Click actions are remembered in
 * composer slots and rebuilt only when what they capture changes.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

// Renders one person's balance row followed by the list of their entries.
public final class DebtItemLambda implements Function3 {
    public final PersonBalance group;
    public final CurrencyFormatter currencyFormat;
    public final AccountColors colors;
    public final MutableState onRemind;
    /**
     * onRemind feeds the settle chip and onEdit feeds the entry rows; each is handed to a
     * DispatchRunnable.
     */
    public final MutableState onEdit;

    public DebtItemLambda(PersonBalance person, CurrencyFormatter fmt, AccountColors accountColors, MutableState onRemind, MutableState onEdit) {
        this.group = person;
        this.currencyFormat = fmt;
        this.colors = accountColors;
        this.onRemind = onRemind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
        NodeSetter setKeyHash = WindowBoundsHelper.SET_KEY_HASH;
        NodeSetter setLocals = WindowBoundsHelper.SET_LOCALS;
        NodeSetter setMeasurePolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
        Object item = obj;
        UiComposer $composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        RowArrangement rowArrangement = Defaults4.ROW_ARRANGEMENT;
        RowAlignment rowAlignment = WindowBoundsHelper.ROW_ALIGNMENT;
        // When shouldRender returns false, the whole body is skipped through skipToGroupEnd and no
        // nodes are emitted in this call.
        if ($composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier outerModifier = Paddings.paddingWithMask(companion, 0.0f, 8.0f, 1);
            ColumnArrangement columnArrangement = Defaults4.COLUMN_ARRANGEMENT;
            ColumnAlignment columnAlignment = WindowBoundsHelper.COLUMN_ALIGNMENT;
            ColumnPolicy outerPolicy = LayoutHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
            int outerKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerHash outerLocals = $composer.currentLocals();
            UiModifier outerMaterialized = Launcher.materialize($composer, outerModifier);
            // Each layout node follows the same order: start it, create it when inserting or reuse
            // it otherwise, then set the measure policy, locals, key hash and modifier. Each
            // startNode is closed by an endGroup(true): the text column after the status line, the
            // header row after the chip, each entry row at the end of its loop pass, and this
            // outer column last.
            $composer.startNode();
            RecomposeKey nodeFactory = Constants.NODE_FACTORY;
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.reuseNode();
            }
            CompositionSetter.set(setMeasurePolicy, $composer, outerPolicy);
            CompositionSetter.set(setLocals, $composer, outerLocals);
            ComposeUtils.setKeyHash(outerKeyHash, $composer, setKeyHash, $composer);
            CompositionSetter.set(setModifier, $composer, outerMaterialized);
            UiModifier rowModifier = Paddings.padding(companion, 16.0f, 8.0f);
            RowPolicy rowPolicy = BoxMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerHash rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = Launcher.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.reuseNode();
            }
            CompositionSetter.set(setMeasurePolicy, $composer, rowPolicy);
            CompositionSetter.set(setLocals, $composer, rowLocals);
            ComposeUtils.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            // The row's materialized modifier goes through applyModifierWithWeight with weight
            // 1.0f and fill true; the returned WeightModifier becomes the modifier of the name and
            // status column.
            WeightModifier weightModifier = ComposeUtils.applyModifierWithWeight($composer, rowMaterialized, setModifier, 1.0f, true);
            ColumnPolicy textPolicy = LayoutHelper.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerHash textLocals = $composer.currentLocals();
            UiModifier textMaterialized = Launcher.materialize($composer, weightModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.reuseNode();
            }
            CompositionSetter.set(setMeasurePolicy, $composer, textPolicy);
            CompositionSetter.set(setLocals, $composer, textLocals);
            ComposeUtils.setKeyHash(textKeyHash, $composer, setKeyHash, $composer);
            CompositionSetter.set(setModifier, $composer, textMaterialized);
            PersonBalance personBalance = this.group;
            String str = personBalance.person;
            long j = personBalance.netMinor;
            LocalKey textStylesKey = TypographyKey.localTypography;
            TextStyle3 nameStyle = ((TextStyles) $composer.consume(textStylesKey)).titleStyle;
            AccountColors accountColors = this.colors;
            TextFunctions.text(str, null, accountColors.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 24960, 110586);
            CurrencyFormatter currencyFormatter = this.currencyFormat;
            String str2;
            // The sign of netMinor picks the status: 2500 gives "Owes you " plus
            // formatMinor(2500), and -2500 gives "You owe " plus formatMinor(2500). Zero gives
            // "Amount pending" when hasPendingEntriesOnly is true and "Even" otherwise.
            if (j > 0) {
                str2 = "Owes you " + currencyFormatter.formatMinor(j);
            } else if (j < 0) {
                str2 = "You owe " + currencyFormatter.formatMinor(-j);
            } else if (personBalance.hasPendingEntriesOnly()) {
                str2 = "Amount pending";
            } else {
                str2 = "Even";
            }
            TextStyle3 statusStyle = ((TextStyles) $composer.consume(textStylesKey)).bodyStyle;
            // Only a positive balance is drawn in the positive color; negative and zero balances
            // use the secondary text color.
            long j2 = j > 0 ? accountColors.positive : accountColors.secondaryText;
            TextFunctions.text(str2, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0, 131066);
            $composer.endGroup(true);
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            // The remind button appears only for a positive balance; the else branch still opens
            // and closes a group under its own key.
            if (j > 0) {
                $composer.startGroup(-2031040127);
                Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
                DuplicateChecker.spacer($composer, Paddings.paddingSides(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                Object scopeSlot = $composer.rememberedValue();
                // The coroutine scope is created the first time the slot is empty and reused on
                // later passes.
                if (scopeSlot == emptyValue) {
                    scopeSlot = Launcher.createScope($composer);
                    $composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope taskScope = (CoroutineScope) scopeSlot;
                IconSet tokens = AppIcons.TOKENS;
                IconImage remindIcon = AppIcons.remind();
                String remindLabel = MiscUtils.concatStrings("Remind ", str);
                // The non-short-circuit | makes all four changed() calls run on every pass. The
                // RemindAction is rebuilt when any of scope, context, person or formatter differs,
                // or when the slot is still empty.
                boolean remindChanged = $composer.changed(taskScope) | $composer.changed(context) | $composer.changed(personBalance) | $composer.changed(currencyFormatter);
                Object remindSlot = $composer.rememberedValue();
                if (remindChanged || remindSlot == emptyValue) {
                    remindSlot = new RemindAction(taskScope, context, personBalance, currencyFormatter);
                    $composer.updateRememberedValue(remindSlot);
                }
                ComposeUiHelpers.renderIconTextButton(remindIcon, remindLabel, (Function0) remindSlot, null, 0.0f, 0L, null, false, $composer, 0, 248);
                DuplicateChecker.spacer($composer, Paddings.paddingSides(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-2030383764);
                $composer.endGroup(false);
            }
            // The opening group differs by branch, but the single endGroup after this if/else
            // closes whichever one was opened, so each branch must open exactly one group.
            if (!personBalance.hasPendingEntriesOnly()) {
                $composer.startGroup(488697113);
                // A positive balance labels the chip "Received"; a balance of zero or below labels
                // it "Paid back".
                String str3 = j > 0 ? "Received" : "Paid back";
                boolean settleChanged = $composer.changed(personBalance);
                Object settleSlot = $composer.rememberedValue();
                if (settleChanged || settleSlot == emptyValue) {
                    // The action is rebuilt only when personBalance changes; it passes the person
                    // and onRemind to DispatchRunnable variant 3.
                    settleSlot = new DispatchRunnable(personBalance, this.onRemind, (byte) 3);
                    $composer.updateRememberedValue(settleSlot);
                }
                Function0 action = (Function0) settleSlot;
                IconSet tokens2 = AppIcons.TOKENS;
                ComposeUiHelpers.renderChip(str3, action, null, AppIcons.settle(), null, false, $composer, 0, 52);
            } else {
                $composer.startGroup(-2030163540);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.startGroup(1980527381);
            // A divider is drawn before every entry, the first one included.
            for (NameEntry e : (List<NameEntry>) personBalance.entries) {
                ComposeUiHelpers.renderDivider(16.0f, $composer, 6, 0);
                UiModifier fillModifier = Modifiers.fillWidth(companion, 1.0f);
                boolean editChanged = $composer.changed(e);
                Object editSlot = $composer.rememberedValue();
                // Each entry keeps its own remembered edit action, rebuilt when that entry
                // changes. Tapping the row runs it, with a pressable scale of 0.985f.
                if (editChanged || editSlot == emptyValue) {
                    editSlot = new DispatchRunnable(e, this.onEdit, (byte) 4);
                    $composer.updateRememberedValue(editSlot);
                }
                UiModifier entryModifier = Paddings.padding(ClickModifiers.pressable(fillModifier, (Function0) editSlot, 0.985f, false, 4), 16.0f, 10.0f);
                RowPolicy entryPolicy = BoxMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
                int entryKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerHash entryLocals = $composer.currentLocals();
                UiModifier entryMaterialized = Launcher.materialize($composer, entryModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.reuseNode();
                }
                CompositionSetter.set(setMeasurePolicy, $composer, entryPolicy);
                CompositionSetter.set(setLocals, $composer, entryLocals);
                ComposeUtils.setKeyHash(entryKeyHash, $composer, setKeyHash, $composer);
                CompositionSetter.set(setModifier, $composer, entryMaterialized);
                String splitLabel = e.splitId != null ? "Split" : null;
                String note = e.note;
                if (StringHelpers.isBlank(note)) {
                    note = null;
                }
                // The meta line joins with " · " only the non-null parts, in order: "Split" when
                // the entry has a splitId, the note unless it is blank, and the relative date from
                // epochDay. An entry with note "Dinner" and no split gives "Dinner · " followed by
                // the date text.
                String[] parts = new String[3];
                parts[0] = splitLabel;
                parts[1] = note;
                LocalDate date = LocalDate.ofEpochDay(e.epochDay);
                parts[2] = DateFormats.formatRelativeDate(date);
                String meta = CollectionsKt.joinToString(ByteEncoder.listOfNotNull(parts), " · ", "", "", -1, "...", null);
                TextStyle3 style = ((TextStyles) $composer.consume(textStylesKey)).smallStyle;
                TextFunctions.text(meta, new WeightModifier(1.0f, true), this.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
                // The photo icon is shown only when the entry has photos. Its label is "Has a
                // photo" for exactly one photo, and is built by HashHelper2.surround from the
                // count otherwise.
                if (!e.photos().isEmpty()) {
                    $composer.startGroup(-993411240);
                    IconSet tokens3 = AppIcons.TOKENS;
                    IconImage photoIcon = AppIcons.photo();
                    String photoLabel = e.photos().size() == 1 ? "Has a photo" : HashHelper2.surround(e.photos().size(), "Has ", " photos");
                    IconView.icon(photoIcon, photoLabel, Modifiers.size(Paddings.paddingSides(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 14.0f), this.colors.iconTint, $composer, 384, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-993194922);
                    $composer.endGroup(false);
                }
                String str4;
                // Pending entries show no amount. Otherwise the label depends on repayment and the
                // sign of the amount: a repayment of -1000 reads "Received " plus
                // formatMinor(1000), and a repayment of 1000 reads "Paid back ". A non-repayment
                // of 1000 reads "Lent ", and one of -1000 reads "Borrowed ". Zero falls to "Paid
                // back " or "Borrowed ".
                if (e.isPending()) {
                    str4 = e.isLent() ? "Lent · amount pending" : "Borrowed · amount pending";
                } else {
                    String str5 = e.repayment ? e.amountMinor < 0 ? "Received " : "Paid back " : e.amountMinor > 0 ? "Lent " : "Borrowed ";
                    str4 = str5 + currencyFormatter.formatMinor(Math.abs(e.amountMinor));
                }
                TextStyle3 amountStyle = ((TextStyles) $composer.consume(textStylesKey)).labelStyle;
                TextFunctions.text(str4, null, this.colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 131066);
                IconSet tokens4 = AppIcons.TOKENS;
                IconImage editIcon = AppIcons.edit();
                IconView.icon(editIcon, "Edit", Modifiers.size(Paddings.paddingSides(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), this.colors.iconTint, $composer, 432, 0);
                $composer.endGroup(true);
            }
            // This closes the entries group opened before the loop; the next endGroup(true) closes
            // the outer column.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
