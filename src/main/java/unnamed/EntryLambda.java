package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A listed recurring entry's leading icon (SubscriptionSummary, kind 24): described by the entry's name. */
public final class EntryLambda implements Function2 {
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
}
