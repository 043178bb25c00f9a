package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A listed recurring entry's leading icon (SubscriptionSummary, kind 24): described by the entry's name. */
public final class EntryLambda implements Function2, kotlin.jvm.functions.Function0 {
    public final RecurringTransaction entry;
    public final byte kind;

    public EntryLambda(RecurringTransaction entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode icon = UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), null, null);
        icon.contentDescription = entry.name;
        return Unit.INSTANCE;
    }

    // Kind 0 is a day panel row's click (SpendingScreenLambda 15): select the entry.
    public TransactionSelectionState selection;
    public TransactionItem item;

    public EntryLambda(TransactionSelectionState selection, TransactionItem item, byte kind) {
        this.entry = null;
        this.kind = kind;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.selection.selectItem(this.item);
        return Unit.INSTANCE;
    }
}
