package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionStore {
    public final AppSettings converter;
    public final fx3 database;
    public final EntityWriter writer;

    public TransactionStore(fx3 database) {
        this.database = database;
        this.converter = new AppSettings((byte) 12);
        this.writer = new EntityWriter((byte) 8, new StoreCallback(this, (byte) 17), new AppSettings(this, (byte) 13), false);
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

    public final Object saveEntry(RecurringRule recurringRule, SuspendLambda continuation) {
        Object objRunWithRetry = t92.c0(continuation, this.database, false, true, new SaveEntryBlock(this, recurringRule, (byte) 1));
        // Returns the suspension marker while the work is pending, otherwise z45.a. Callers must
        // pass the marker upward unchanged. updateLabel follows the same rule.
        return objRunWithRetry == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithRetry : Unit.INSTANCE;
    }

    public final Object updateLabel(long j, String str, SuspendLambda continuation) {
        Object objRunWithRetry = t92.c0(continuation, this.database, false, true, new UpdateLabelBlock(str, j));
        return objRunWithRetry == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithRetry : Unit.INSTANCE;
    }
}
