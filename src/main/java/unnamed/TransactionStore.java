package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionStore {
    // waits on AppSettings((byte) 12), the DAO's type converter (kind 12 of an R8 lambda class): AppSettings is declared
    // as the static host of BalanceSection, with no instances, and no file holds this
    // converter's kinds; nothing reads the field
    /*
    public final AppSettings converter;
    */
    public final RoomDatabase database;
    public final UpsertAdapter writer;

    public TransactionStore(RoomDatabase database) {
        this.database = database;
        /*
        this.converter = new AppSettings((byte) 12);
        */
        this.writer = new UpsertAdapter(new RecurringWrite(0), new RecurringWrite(1));
    }

    /**
     * Only "EXPENSE" and "INCOME" are recognised. Any other string is reported and null is
     * returned.
     */
    public static TransactionType parseTransactionType(String str) {
        if (Intrinsics.areEqual(str, "EXPENSE")) {
            return TransactionType.EXPENSE;
        }
        if (Intrinsics.areEqual(str, "INCOME")) {
            return TransactionType.INCOME;
        }
        Preconditions.report(MiscUtils.concatStrings("Can't convert value to enum, unknown value: ", str));
        return null;
    }

    public final Object saveEntry(RecurringRule recurringRule, Continuation continuation) {
        Object objRunWithRetry = t92.c0(continuation, this.database, false, true, new SaveEntryBlock(this, recurringRule, (byte) 1));
        // Returns the suspension marker while the work is pending, otherwise z45.a. Callers must
        // pass the marker upward unchanged. updateLabel follows the same rule.
        return objRunWithRetry == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithRetry : Unit.INSTANCE;
    }

    public final Object updateLabel(long j, String str, Continuation continuation) {
        Object objRunWithRetry = t92.c0(continuation, this.database, false, true, new DatabaseUpdateAction(str, j));
        return objRunWithRetry == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithRetry : Unit.INSTANCE;
    }
}
