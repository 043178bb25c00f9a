package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/**
 * Two actions share this class, picked by mode: 0 commits a drag reorder of a list, 1 turns bill
 * splits into entries and transactions and launches MoneyOwedCoroutine with them.
 */
public final class ExpenseListUpdater implements Function0 {
    public final byte mode;
    public final Object list;
    public final Object amount;
    public final Object formatter;
    public final CoroutineScope scope;
    public final MutableState fromIndex;
    public final MutableState enabled;
    public final Object currency;
    public final Object parent;
    public final Object payerNames;
    public final Object category;

    public ExpenseListUpdater(SnapshotMutableList list, CoroutineScope scope, ValueMapper2 amount, View currency, Map parent,
            ValueMapper2 formatter, MutableState fromIndex, MutableState enabled, MutableState payerNames, AnimatedValueState category) {
        this.mode = 0;
        this.list = list;
        this.scope = scope;
        this.amount = amount;
        this.currency = currency;
        this.parent = parent;
        this.formatter = formatter;
        this.fromIndex = fromIndex;
        this.enabled = enabled;
        this.payerNames = payerNames;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // PointerInputHandler, mode 0's one constructor, is constructed by no file (a reorderable list of
            // another version), so nothing reaches mode 0.
            // Mode 0 (PointerInputHandler's drag end) waits on ComposeUiHelpers.computeAnimatedIndex and MoveAnimation, whose bodies
            // are in no first-commit file, and on RangeIterator/RangeCursor, RangeMath.span, Closer.stateOf.
            case 0:
                throw new UnsupportedOperationException("The reorder commit's target index and move animation are in no first-commit file");
            /*
            case 0: {
                final SnapshotMutableList snapshotMutableList = (SnapshotMutableList) this.list;
                final ValueMapper2 valueMapper2 = (ValueMapper2) this.amount;
                final View view = (View) this.currency;
                final CountMap countMap = (CountMap) this.parent;
                final ValueMapper2 valueMapper3 = (ValueMapper2) this.formatter;
                final MutableState mutableState = (MutableState) this.payerNames;
                final AnimatedValueState animatedValueState = (AnimatedValueState) this.category;
                final MutableState mutableState2 = this.fromIndex;
                final MutableState mutableState3 = this.enabled;
                int target = ComposeUiHelpers.computeAnimatedIndex(snapshotMutableList, countMap, valueMapper3, mutableState2, mutableState3, mutableState);
                // A negative target is clamped to 0 so the add below gets a valid index.
                if (target < 0) {
                    target = 0;
                }
                // Sizes of the items passed over when moving towards the target
                final Iterator iterator = RangeMath.span(((Number) mutableState3.getValue()).intValue(), target).iterator();
                int before = 0;
                while (((RangeIterator) iterator).hasMore) {
                    // The +1 offset skips the dragged item itself when walking forward from its
                    // current index.
                    final Integer size = (Integer) countMap.get(valueMapper3.invoke(snapshotMutableList.get(((RangeCursor) iterator).nextInt() + 1)));
                    // A key with no size in countMap counts as 0.
                    before += size != null ? size.intValue() : 0;
                }
                final Iterator iterator2 = RangeMath.span(target, ((Number) mutableState3.getValue()).intValue()).iterator();
                int after = 0;
                while (((RangeIterator) iterator2).hasMore) {
                    final Integer size = (Integer) countMap.get(valueMapper3.invoke(snapshotMutableList.get(((RangeCursor) iterator2).nextInt())));
                    after += size != null ? size.intValue() : 0;
                }
                // The drag offset minus the net size of the items jumped over. Example: a drag of
                // 120 past items of 50 and 40 gives 120 - 90 = 30.
                final float offset = ((Number) mutableState.getValue()).floatValue() - (before - after);
                final int from = ((Number) mutableState3.getValue()).intValue();
                // Remove then insert moves the item to target; the list size does not change.
                snapshotMutableList.add(target, snapshotMutableList.remove(from));
                mutableState3.setValue(target);
                // fromIndex is cleared only after the list and the current index hold the new
                // position.
                mutableState2.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveAnimation(animatedValueState, offset, null));
                // The change callback and the haptic feedback fire only when the position really
                // changed; the feedback constant is chosen by SDK level.
                if (target != from) {
                    valueMapper2.invoke(Closer.stateOf(snapshotMutableList).contents);
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
                }
                return unit;
            }
            */
            default: {
                final ArrayList splits = (ArrayList) this.list;
                final Long date = (Long) this.amount;
                final CurrencyFormatter amountFormatter = (CurrencyFormatter) this.formatter;
                final ActionHolder actionHolder = (ActionHolder) this.currency;
                final Function0 action = (Function0) this.parent;
                final LedgerRepository ledgerRepository = (LedgerRepository) this.payerNames;
                final AppContainer appContainer = (AppContainer) this.category;
                final ReadableState nameState = this.fromIndex;
                final ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splits, 10));
                final int size = splits.size();
                int i = 0;
                while (i < size) {
                    final Object item = splits.get(i);
                    i++;
                    final SplitBreakdown rc = (SplitBreakdown) item;
                    final String name = (String) nameState.getValue();
                    // The share is negated, so each NameEntry carries the opposite sign of its
                    // split.
                    entries.add(new NameEntry(StringsKt.trim(name).toString(), -rc.share, rc.note, rc.date, null, null, rc.settled, null, 0, null,
                            rc.id));
                }
                final ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splits, 10));
                final int size1 = splits.size();
                int i1 = 0;
                while (i1 < size1) {
                    final Object item = splits.get(i1);
                    i1++;
                    ids.add(((SplitBreakdown) item).id);
                }
                // Split ids as a set, handed to the coroutine along with the entries.
                final Set idSet = CollectionsKt.toSet(ids);
                List transactions;
                // Transactions are built only when enabled is true and a date is given; otherwise
                // an empty list is passed on.
                if ((Boolean) this.enabled.getValue() && date != null) {
                    final String name = (String) nameState.getValue();
                    final long dateValue = date;
                    final ArrayList owed = new ArrayList<>();
                    final int size2 = splits.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        final Object item = splits.get(i2);
                        i2++;
                        final SplitBreakdown rc2 = (SplitBreakdown) item;
                        // Only unsettled splits with a positive share become transactions; zero or
                        // negative shares are skipped.
                        if (rc2.share > 0L && !rc2.settled) {
                            owed.add(item);
                        }
                    }
                    final ArrayList collection4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(owed, 10));
                    transactions = collection4;
                    final int size3 = owed.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        final Object item = owed.get(i3);
                        i3++;
                        final SplitBreakdown rc3 = (SplitBreakdown) item;
                        final long b3 = rc3.share;
                        final int g = rc3.ways;
                        final long c = rc3.date;
                        String s2 = StringsKt.trim(rc3.note).toString();
                        // A blank or whitespace-only note falls back to "Split with " plus the
                        // trimmed name.
                        if (StringsKt.isBlank(s2)) {
                            s2 = TextPair.join("Split with ", StringsKt.trim(name).toString());
                        }
                        String s3;
                        // Splits of more than one way name the formatted total and the way count,
                        // e.g. g = 3 gives "..., split 3 ways · paid by " plus the name.
                        if (g > 1) {
                            final String total = amountFormatter.formatMinor(rc3.total);
                            final String payer = StringsKt.trim(name).toString();
                            s3 = "Your share of " + total + ", split " + g + " ways \u00b7 paid by " + payer;
                        }
                        else {
                            s3 = TextPair.join("Paid by ", StringsKt.trim(name).toString());
                        }
                        collection4.add(new TransactionEntity(0L, b3, TransactionType.EXPENSE, dateValue, c, s2, System.currentTimeMillis(), null, null, null, null, null, s3));
                    }
                }
                else {
                    transactions = NoItems.INSTANCE;
                }
                // The work is launched in scope and not awaited; this action returns at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoneyOwedCoroutine(entries, transactions, actionHolder, action, ledgerRepository, appContainer, idSet, null));
                return unit;
            }
        }
    }

    public ExpenseListUpdater(ArrayList list, Long amount, CurrencyFormatter formatter, CoroutineScope scope, MutableState fromIndex,
            MutableState enabled, ActionHolder currency, Function0 parent, LedgerRepository payerNames, AppContainer category) {
        this.mode = 1;
        this.list = list;
        this.amount = amount;
        this.formatter = formatter;
        this.scope = scope;
        this.fromIndex = fromIndex;
        this.enabled = enabled;
        this.currency = currency;
        this.parent = parent;
        this.payerNames = payerNames;
        this.category = category;
    }
}
