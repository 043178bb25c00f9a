/*
 * Draws one of three parts of the recurring-transactions summary as a content lambda taking a
 * scope, a Composer and change flags. The field left holds the ArrayList of entries in list mode
 * and a MutableState holding the selected TransactionType in the other two modes. That is why left
 * is typed Object and cast inside invoke. Mode 0 wraps a card around a second SubscriptionSummary
 * built in mode 1 from the same palette, formatter, totals and state, so the card's content is the
 * monthly-total view. Totals and formatter are only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the recurring-transactions summary. The mode selects
 * the card (0), the monthly total for the selected type (1) or the entry
 * list (any other value).
 */
public final class SubscriptionSummary implements Function3 {

    public final byte mode;
    /**
     * Cast in invoke to MutableState for modes 0 and 1 and to ArrayList for any other mode. A
     * value of the wrong type throws ClassCastException there.
     */
    public final Object left;
    /**
     * In every mode primaryTotal is read as the incoming amount and secondaryTotal as the outgoing
     * amount.
     */
    public final long primaryTotal;
    public final CurrencyFormatter right;
    public final long secondaryTotal;
    public final AccountState palette;

    /**
     * Used for the entry list. The caller's list goes into left, and both totals are taken in
     * primary-then-secondary order.
     */
    public SubscriptionSummary(ArrayList<RecurringTransaction> left, long primaryTotal,
                               CurrencyFormatter formatter, long secondaryTotal, AccountState palette) {
        this.mode = 2; // entry list
        this.left = left;
        this.primaryTotal = primaryTotal;
        this.right = formatter;
        this.secondaryTotal = secondaryTotal;
        this.palette = palette;
    }

    /**
     * The argument order differs from the other constructor: palette and formatter come first,
     * incoming goes into primaryTotal, outgoing into secondaryTotal, and the state is stored in
     * left.
     */
    public SubscriptionSummary(AccountState palette, CurrencyFormatter formatter,
                               long incoming, long outgoing, MutableState recurringTx,
                               byte mode) {
        this.mode = mode;
        this.palette = palette;
        this.right = formatter;
        this.primaryTotal = incoming;
        this.secondaryTotal = outgoing;
        this.left = recurringTx;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;

        if (mode == 1) { // monthly total for the selected type
            final StateValue typeState = (MutableState) left;
            final Modifier2 modifier = Modifier2.Companion;
            CurrencyFormatter fmt = right;
            long incomingTotal = primaryTotal;
            long outgoingTotal = secondaryTotal;

            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            // getClass() throws NullPointerException for a null scope, so a null first argument
            // fails before anything is drawn. The scope is not used otherwise.
            scope.getClass();
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear,
            // as for changed = 16. When shouldExecute returns false, the else branch calls
            // skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ModifierChain paddedModifier = FlowAlignment.paddingAll(modifier, 22.0f);
                RowState rowState = RowFactory.rememberRowState(
                        Arrangements.CenterVertically, Alignment.Start, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap layoutInfo = composer.getLayoutInfo();
                ModifierChain chainedModifier = CoroutineScopeProvider.scopedModifier(composer, paddedModifier);
                // Paired with composer.end(true) at the end of this branch. When inserting, a new
                // node comes from Bounds.nodeFactory; otherwise the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(Bounds.nodeFactory);
                } else {
                    composer.useNode();
                }
                TextStyles.provide(Alignment.RowStateKey, composer, rowState);
                TextStyles.provide(Alignment.LayoutInfoKey, composer, layoutInfo);
                Object keyArg = Integer.valueOf(keyHash);
                TextStyles.provide(Alignment.KeyHashKey, composer, keyArg);
                TextStyles.apply(composer);
                TextStyles.provide(Alignment.ModifierKey, composer, chainedModifier);

                // The type is read from the state on every executed run, so the label, shown
                // amount and colours switch together between INCOME and every other type.
                TransactionType transactionType = (TransactionType) typeState.getValue();
                boolean isIncoming = transactionType == TransactionType.INCOME;
                String label = isIncoming ? "Coming in every month" : "Going out every month";
                ThemeTokens theme = (ThemeTokens) composer.consume(ThemeValuesKey.KEY);
                TextButton.text(label, null, palette.incomingColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        theme.caption, composer, 0, 0, 131066);

                ModifierChain heightMod = SizeKt.height(modifier, 4.0f);
                Icon2.spacer(composer, heightMod);

                // Example: with INCOME, incoming 1200 and outgoing 300, the main line shows
                // formatRounded(1200). Because the other total, 300, is above zero, a second line
                // of the minus sign, formatRounded(300) and " going out" follows. For any other
                // type the two totals swap roles and the second line reads "+" plus the amount and
                // " coming in".
                long shown = isIncoming ? incomingTotal : outgoingTotal;
                String amount = fmt.formatRounded(shown);
                theme = (ThemeTokens) composer.consume(ThemeValuesKey.KEY);
                AlertDialog.labelText(amount, theme.body,
                        isIncoming ? palette.outgoingColor : palette.neutralColor,
                        null, null, 0L, null, composer, 0, 120);

                long other = isIncoming ? outgoingTotal : incomingTotal;
                // The shown case and the empty case open replaceable groups with different keys.
                // Each group is closed with end(false) before end(true) closes the node.
                if (other > 0L) {
                    composer.startReplaceableGroup(-933291925);
                    heightMod = SizeKt.height(modifier, 6.0f);
                    Icon2.spacer(composer, heightMod);
                    String otherStr = isIncoming
                            ? "\u2212" + fmt.formatRounded(other) + " going out"
                            : "+" + fmt.formatRounded(other) + " coming in";
                    theme = (ThemeTokens) composer.consume(ThemeValuesKey.KEY);
                    long otherColor = isIncoming ? palette.incomingColor : palette.outgoingColor;
                    TextButton.text(otherStr, null, otherColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            theme.amount, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-932867163);
                    composer.end(false);
                }

                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        if (mode == 0) { // card holding the monthly total
            final MutableState recurringTxState = (MutableState) left;
            final Modifier2 modifier = Modifier2.Companion;
            CurrencyFormatter fmt = right;
            long incomingTotal = primaryTotal;
            long outgoingTotal = secondaryTotal;

            ColumnScopeWrapper scope = (ColumnScopeWrapper) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ModifierChain baseModifier = PaddingFunctions.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0);
                // The inner content is a mode-1 instance made from this instance's fields, so the
                // card shows the monthly total. It is rebuilt on every executed run and wrapped by
                // composableLambda under a fixed key.
                SubscriptionSummary content = new SubscriptionSummary(palette, fmt, incomingTotal, outgoingTotal,
                        recurringTxState, (byte) 1);
                PaddingFunctions.card(baseModifier, CornerShapes.rounded(32.0f), true, null, null,
                        CollectionErrors.composableLambda(-1299508473, content, composer), composer, 196992, 24);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // entry list
        final ArrayList<RecurringTransaction> entries = (ArrayList<RecurringTransaction>) left;
        // Reached for every mode other than 0 and 1, where left must be the list cast above.
        final Modifier2 modifier = Modifier2.Companion;
        CurrencyFormatter fmt = right;
        long incomingTotal = primaryTotal;
        long outgoingTotal = secondaryTotal;

        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierChain paddedModifier = FlowAlignment.paddingSymmetric(modifier, 0.0f, 6.0f, 1);
            RowState rowState = RowFactory.rememberRowState(
                    Arrangements.CenterVertically, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap layoutInfo = composer.getLayoutInfo();
            ModifierChain chainedModifier = CoroutineScopeProvider.scopedModifier(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Bounds.nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.provide(Alignment.RowStateKey, composer, rowState);
            TextStyles.provide(Alignment.LayoutInfoKey, composer, layoutInfo);
            Object keyArg = Integer.valueOf(keyHash);
            TextStyles.provide(Alignment.KeyHashKey, composer, keyArg);
            TextStyles.apply(composer);
            TextStyles.provide(Alignment.ModifierKey, composer, chainedModifier);

            // entryComposer is the same object as composer, so the group it opens below is closed
            // by composer.end(false).
            Composer entryComposer = composer;
            boolean isEmpty = entries.isEmpty();
            // Example: four entries with incoming 0 and outgoing 500 give "+" plus
            // formatRounded(500) plus " a month". Any positive incoming total is shown instead,
            // without a sign.
            String title = isEmpty ? "No subscriptions yet"
                    : (incomingTotal > 0L
                    ? fmt.formatRounded(incomingTotal).concat(" a month")
                    : "+" + fmt.formatRounded(outgoingTotal) + " a month");
            String summary;
            if (isEmpty) {
                summary = "Rent, phone, streaming, salary \u2014 logged automatically";
            } else if ((incomingTotal > 0L) && (outgoingTotal > 0L)) {
                int size = entries.size();
                String pos = "+" + fmt.formatRounded(outgoingTotal);
                summary = size + " active \u00b7 " + pos + " coming in";
            } else {
                // The count is entries.size(), taken before the filter that selects the rows
                // below.
                summary = entries.size() + " active \u00b7 logged automatically";
            }

            AlertDialog.alertDialog(title, null, summary,
                    CollectionErrors.composableLambda(758227151, new PaletteLambda(palette, (byte) 14), entryComposer),
                    CollectionErrors.composableLambda(-268360786, new PaletteLambda(palette, (byte) 15), entryComposer),
                    null, entryComposer, 27648, 34);

            // Opens the group for the rows, closed by composer.end(false) just before end(true)
            // closes the node.
            entryComposer.startReplaceableGroup(1589712298);
            // at most three entries are listed
            for (RecurringTransaction tx : (List<RecurringTransaction>) CollectionsKt.take(CollectionsKt.filter(entries,
                    new NonEmptyFilter((byte) 25)), 3)) {
                // Rows are the entries that pass NonEmptyFilter, in list order, since filter runs
                // before take. isIncome is passed to EntryAmountLambda together with the
                // formatter, the entry and the palette.
                boolean isIncome = tx.type == TransactionType.INCOME;
                // A vertical space precedes every row, the first included, so each row is set
                // apart from the item above it.
                AlertDialog.verticalSpace(0.0f, entryComposer, 0, 1);
                int firstLambdaKey = -503281016;
                int secondLambdaKey = -414134233;
                // Each row has the entry name as title and "Next " plus the formatted nextDueDate
                // as supporting text. It uses the same flags, 27648 and 34, as the summary item
                // above.
                AlertDialog.alertDialog(
                        tx.name,
                        null,
                        "Next ".concat(DateFormats.format(RecurringTransaction.nextDueDate(tx))),
                        CollectionErrors.composableLambda(firstLambdaKey, new EntryLambda(tx, (byte) 24), entryComposer),
                        CollectionErrors.composableLambda(secondLambdaKey,
                                new EntryAmountLambda(isIncome, fmt, tx, palette), entryComposer),
                        null, entryComposer, 27648, 34);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
