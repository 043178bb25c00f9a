package unnamed;

import android.database.SQLException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TransactionStore.saveEntry's block (its body is not in the first commit): upserts the
 * recurring rule through the store's adapter, as DbRowAction 1 upserts a goal: insert, and on a UNIQUE
 * conflict update the row with the rule's id.
 */
public final class SaveEntryBlock implements Function1 {
    public final TransactionStore store;
    public final RecurringRule rule;
    public final byte kind;

    public SaveEntryBlock(TransactionStore store, RecurringRule rule, byte kind) {
        this.store = store;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Database database = (Database) obj;
        UpsertAdapter writer = store.writer;
        try {
            ((RecurringWrite) writer.cursor).insert(database, rule);
        } catch (SQLException exception) {
            UpsertAdapter.logError(exception);
            ((RecurringWrite) writer.cells).update(database, rule);
        }
        return Unit.INSTANCE;
    }
}
