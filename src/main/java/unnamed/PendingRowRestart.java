package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AssistantUi.PendingActionRow (kind 2 of the first commit's R8-merged
 * restarts; no other kind is named in any file): composes the card again with the same arguments.
 */
public final class PendingRowRestart implements Function2 {
    public final ConversationItem.Change change;
    public final int changesApplied;
    public final Function1 save;
    public final Function1 cancel;
    public final int changed;
    public final byte kind;

    public PendingRowRestart(ConversationItem.Change change, int changesApplied, Function1 save, Function1 cancel, int changed, byte kind) {
        this.change = change;
        this.changesApplied = changesApplied;
        this.save = save;
        this.cancel = cancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AssistantUi.PendingActionRow(change, changesApplied, save, cancel, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
