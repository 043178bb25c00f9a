package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of sixteen actions chosen by kind, each applied to the argument with id as its only
 * parameter. Kinds 0 to 14 have their own branches; any other kind value runs the workspec query
 * in the default branch.
 */
public final class QueryFunction implements Function1 {

    public final byte kind;
    public final long id;

    /**
     * The arguments arrive as (id, kind), the reverse of the order the fields are declared in.
     */
    public QueryFunction(long l, byte b) {
        this.kind = b;
        this.id = l;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every database branch closes its statement in a finally block, so the statement is
        // released whether the branch returns a value or throws.
        switch (this.kind) {
            case 0:
                n03 db = (n03) obj;
                db.getClass();
                // The id is bound to both placeholders, so a transfer counts when the account is
                // on either side. A transfer from an account to itself is a single row and is
                // counted once.
                p03 _stmt = db.E("SELECT COUNT(*) FROM transfers WHERE fromAccountId = ? OR toAccountId = ?");
                try {
                    _stmt.c(1, this.id);
                    _stmt.c(2, this.id);
                    // COUNT(*) always yields one row; the fallback 0 only applies if the statement
                    // produces none. The long count is narrowed to int.
                    return Integer.valueOf(_stmt.A() ? (int) _stmt.getLong(0) : 0);
                } finally {
                    _stmt.close();
                }
            // Kinds 1, 3, 4 are Compose internals in dialect A: a draw-scope cache step (dy, a6, rt, va), the frame clock's
            // awaiter resumed with the frame time (xv, cz, iy2) and a selection handle's placement (l63, t53, s53). Kind 2
            // labels another version's Budget row (name, "(default)"): the build keeps one plan and no Budget. Nothing builds
            // these kinds.
            // waits on the names above: declared nowhere (another version's or a library's code nothing reaches).
            /*
            case 1:
                dy drawScope = (dy) obj;
                // The high 32 bits of the packed long hold the raw bits of a float. If they decode
                // to 200.0, halfWidth is 100.0.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.f.d() >> 32)) / 2.0F;
                ub shape = a6.n(drawScope, halfWidth);
                rt block = new rt(5, this.id);
                return drawScope.a(new va(halfWidth, shape, block, (byte) 0));
            case 2:
                Budget budget = (Budget) obj;
                budget.getClass();
                AmountParser amountParser = ChatAgent.amountParser;
                return oz2.V(budget.name).concat(budget.id == this.id ? " (default)" : "");
            case 3:
                xv awaiter = (xv) obj;
                Unit unit = Unit.INSTANCE;
                Function1 toolExecutor = awaiter.b;
                // The call is made only when both the executor and the continuation are set;
                // otherwise nothing runs and unit is still returned.
                if (!(toolExecutor == null)) {
                    cz cancellableContinuation = awaiter.a;
                    if (cancellableContinuation != null) {
                        Object result;
                        try {
                            result = toolExecutor.invoke(Long.valueOf(this.id));
                        } catch (Throwable th) {
                            // A throwable from the executor is wrapped and handed to the
                            // continuation instead of being rethrown, so this branch always
                            // returns unit.
                            result = new iy2(th);
                        }
                        cancellableContinuation.k(result);
                    }
                }
                return unit;
            case 4:
                k63 key = t53.a;
                l63 receiver = (l63) obj;
                Unit unit3 = Unit.INSTANCE;
                r53 destination = r53.Middle;
                cd1 source = cd1.Cursor;
                long position = this.id;
                receiver.a(key, new s53(source, position, destination, true));
                return unit3;
            */
            case 5:
                n03 workerDatabase$Impl = (n03) obj;
                workerDatabase$Impl.getClass();
                // Newest first: rows sort by epochDay, and deposits on the same day sort by
                // createdAt, both descending.
                p03 _stmt2 = workerDatabase$Impl.E("SELECT * FROM goal_deposits WHERE goalId = ? ORDER BY epochDay DESC, createdAt DESC");
                try {
                    _stmt2.c(1, this.id);
                    // Columns are looked up by name once, before the loop, so the column order of
                    // SELECT * does not matter.
                    int _columnIndexOfId = yi0.y(_stmt2, "id");
                    int _columnIndexOfGoalId = yi0.y(_stmt2, "goalId");
                    int _columnIndexOfAmountMinor = yi0.y(_stmt2, "amountMinor");
                    int _columnIndexOfEpochDay = yi0.y(_stmt2, "epochDay");
                    int _columnIndexOfCreatedAt = yi0.y(_stmt2, "createdAt");
                    // A goal with no deposits gives an empty list, never null.
                    ArrayList _result3 = new ArrayList();
                    while (_stmt2.A()) {
                        GoalDeposit _item3 = new GoalDeposit(_stmt2.getLong(_columnIndexOfId), _stmt2.getLong(_columnIndexOfGoalId), _stmt2.getLong(_columnIndexOfAmountMinor), _stmt2.getLong(_columnIndexOfEpochDay), _stmt2.getLong(_columnIndexOfCreatedAt));
                        _result3.add(_item3);
                    }
                    return _result3;
                } finally {
                    _stmt2.close();
                }
            case 6:
                n03 db2 = (n03) obj;
                db2.getClass();
                p03 _stmt3 = db2.E("SELECT COUNT(*) FROM recurring WHERE categoryId = ?");
                try {
                    _stmt3.c(1, this.id);
                    return Integer.valueOf(_stmt3.A() ? (int) _stmt3.getLong(0) : 0);
                } finally {
                    _stmt3.close();
                }
            case 7:
                n03 androidXSQLiteDatabase = (n03) obj;
                androidXSQLiteDatabase.getClass();
                p03 statement = androidXSQLiteDatabase.E("SELECT isIncome FROM sms_suggestions WHERE id = ?");
                try {
                    statement.c(1, this.id);
                    if (statement.A()) {
                        // Any nonzero stored value maps to true. Both a missing row and a NULL
                        // column return null.
                        Integer valueOf = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                        if (valueOf != null) {
                            return valueOf.intValue() != 0;
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            case 8:
                n03 androidXSQLiteDatabase2 = (n03) obj;
                androidXSQLiteDatabase2.getClass();
                p03 statement2 = androidXSQLiteDatabase2.E("SELECT accountDigits FROM sms_suggestions WHERE id = ?");
                try {
                    statement2.c(1, this.id);
                    if (statement2.A()) {
                        // Both a missing row and a NULL column return null rather than an empty
                        // string.
                        if (!statement2.isNull(0)) {
                            String string = statement2.h(0);
                            return string;
                        }
                    }
                    return null;
                } finally {
                    statement2.close();
                }
            case 9:
                n03 workerDatabase$Impl12 = (n03) obj;
                workerDatabase$Impl12.getClass();
                p03 _stmt5 = workerDatabase$Impl12.E("SELECT accountId FROM sms_suggestions WHERE id = ?");
                try {
                    _stmt5.c(1, this.id);
                    // Returns null when no row matches and also when accountId is NULL.
                    return _stmt5.A() ? _stmt5.isNull(0) ? null : Long.valueOf(_stmt5.getLong(0)) : null;
                } finally {
                    _stmt5.close();
                }
            case 10:
                n03 androidXSQLiteDatabase3 = (n03) obj;
                Unit unit10 = Unit.INSTANCE;
                androidXSQLiteDatabase3.getClass();
                p03 statement3 = androidXSQLiteDatabase3.E("DELETE FROM sms_suggestions WHERE id = ?");
                try {
                    statement3.c(1, this.id);
                    // Stepping the statement executes the DELETE, and its result is ignored. An id
                    // that matches no row deletes nothing and raises no error.
                    statement3.A();
                    return unit10;
                } finally {
                    statement3.close();
                }
            case 11:
                n03 androidXSQLiteDatabase4 = (n03) obj;
                Unit unit11 = Unit.INSTANCE;
                androidXSQLiteDatabase4.getClass();
                // Here id is a cutoff on seenAt, not a row id. Rows with seenAt strictly below it
                // are removed, and rows equal to it are kept.
                p03 statement4 = androidXSQLiteDatabase4.E("DELETE FROM seen_messages WHERE seenAt < ?");
                try {
                    statement4.c(1, this.id);
                    statement4.A();
                    return unit11;
                } finally {
                    statement4.close();
                }
            case 12:
                n03 androidXSQLiteDatabase5 = (n03) obj;
                androidXSQLiteDatabase5.getClass();
                p03 statement5 = androidXSQLiteDatabase5.E("SELECT id FROM transactions WHERE accountId = ?");
                try {
                    statement5.c(1, this.id);
                    // The list is empty when the account has no transactions.
                    ArrayList _result = new ArrayList();
                    while (statement5.A()) {
                        _result.add(Long.valueOf(statement5.getLong(0)));
                    }
                    return _result;
                } finally {
                    statement5.close();
                }
            case 13:
                n03 db3 = (n03) obj;
                db3.getClass();
                p03 _stmt4 = db3.E("SELECT COUNT(*) FROM transactions WHERE accountId = ?");
                try {
                    _stmt4.c(1, this.id);
                    return Integer.valueOf(_stmt4.A() ? (int) _stmt4.getLong(0) : 0);
                } finally {
                    _stmt4.close();
                }
            case 14:
                n03 db4 = (n03) obj;
                db4.getClass();
                p03 _stmt6 = db4.E("SELECT COUNT(*) FROM transactions WHERE categoryId = ?");
                try {
                    _stmt6.c(1, this.id);
                    return Integer.valueOf(_stmt6.A() ? (int) _stmt6.getLong(0) : 0);
                } finally {
                    _stmt6.close();
                }
            // waits on WorkManager's WorkSpec (b74, f90, jr3, wx3, ke0): the library's own workspec query; the build's
            // WorkManager stand-in keeps no workspec table, so no job reaches it.
            /*
            default:
                n03 androidXSQLiteDatabase6 = (n03) obj;
                androidXSQLiteDatabase6.getClass();
                // id is an inclusive lower bound on last_enqueue_time, and only rows whose state
                // is 2, 3 or 5 are returned, newest enqueue first.
                p03 statement6 = androidXSQLiteDatabase6.E("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement6.c(1, this.id);
                    // Every column index is resolved by name once, before any row is read.
                    int index = yi0.y(statement6, "id");
                    int index2 = yi0.y(statement6, "state");
                    int index3 = yi0.y(statement6, "worker_class_name");
                    int index4 = yi0.y(statement6, "input_merger_class_name");
                    int index5 = yi0.y(statement6, "input");
                    int index6 = yi0.y(statement6, "output");
                    int index7 = yi0.y(statement6, "initial_delay");
                    int index8 = yi0.y(statement6, "interval_duration");
                    int index9 = yi0.y(statement6, "flex_duration");
                    int index10 = yi0.y(statement6, "run_attempt_count");
                    int index11 = yi0.y(statement6, "backoff_policy");
                    int index12 = yi0.y(statement6, "backoff_delay_duration");
                    int index13 = yi0.y(statement6, "last_enqueue_time");
                    int index14 = yi0.y(statement6, "minimum_retention_duration");
                    int index15 = yi0.y(statement6, "schedule_requested_at");
                    int index16 = yi0.y(statement6, "run_in_foreground");
                    int index17 = yi0.y(statement6, "out_of_quota_policy");
                    int index18 = yi0.y(statement6, "period_count");
                    int index19 = yi0.y(statement6, "generation");
                    int index20 = yi0.y(statement6, "next_schedule_time_override");
                    int index21 = yi0.y(statement6, "next_schedule_time_override_generation");
                    int index22 = yi0.y(statement6, "stop_reason");
                    int index23 = yi0.y(statement6, "trace_tag");
                    int index24 = yi0.y(statement6, "backoff_on_system_interruptions");
                    int index25 = yi0.y(statement6, "required_network_type");
                    int index26 = yi0.y(statement6, "required_network_request");
                    int index27 = yi0.y(statement6, "requires_charging");
                    int index28 = yi0.y(statement6, "requires_device_idle");
                    int index29 = yi0.y(statement6, "requires_battery_not_low");
                    int index30 = yi0.y(statement6, "requires_storage_not_low");
                    int index31 = yi0.y(statement6, "trigger_content_update_delay");
                    int index32 = yi0.y(statement6, "trigger_max_content_delay");
                    int index33 = yi0.y(statement6, "content_uri_triggers");
                    ArrayList result3 = new ArrayList();
                    while (statement6.A()) {
                        String string = statement6.h(index);
                        l64 stateName = jr3.j((int) statement6.getLong(index2));
                        String className = statement6.h(index3);
                        String className2 = statement6.h(index4);
                        byte[] inputBlob = statement6.getBlob(index5);
                        ke0 empty = ke0.b;
                        ke0 keys = wx3.t(inputBlob);
                        ke0 payload = wx3.t(statement6.getBlob(index6));
                        long duration = statement6.getLong(index7);
                        long duration2 = statement6.getLong(index8);
                        long duration3 = statement6.getLong(index9);
                        int attemptCount = (int) statement6.getLong(index10);
                        mq backoffPolicy = jr3.g((int) statement6.getLong(index11));
                        long backoffDelayDuration = statement6.getLong(index12);
                        long lastEnqueueTime = statement6.getLong(index13);
                        long minimumRetentionDuration = statement6.getLong(index14);
                        long retentionDuration = statement6.getLong(index15);
                        boolean persistence = ((int) statement6.getLong(index16)) != 0;
                        ei2 quota = jr3.i((int) statement6.getLong(index17));
                        int periodCount = (int) statement6.getLong(index18);
                        int generation = (int) statement6.getLong(index19);
                        long nextScheduleTimeOverride = statement6.getLong(index20);
                        int nextScheduleTimeOverrideGeneration = (int) statement6.getLong(index21);
                        int stopReason = (int) statement6.getLong(index22);
                        // Only trace_tag and backoff_on_system_interruptions are checked for NULL.
                        // The other columns are read directly with getLong, getBlob or h.
                        String traceTag = statement6.isNull(index23) ? null : statement6.h(index23);
                        Boolean bind = statement6.isNull(index24) ? null : Boolean.valueOf(((int) statement6.getLong(index24)) != 0);
                        fd2 requiredType = jr3.h((int) statement6.getLong(index25));
                        ad2 uri = jr3.r(statement6.getBlob(index26));
                        boolean batteryNotLow = ((int) statement6.getLong(index27)) != 0;
                        boolean backoffDelayDuration2 = ((int) statement6.getLong(index28)) != 0;
                        boolean retryUri = ((int) statement6.getLong(index29)) != 0;
                        boolean onReschedule = ((int) statement6.getLong(index30)) != 0;
                        long updateDelayMillis = statement6.getLong(index31);
                        long updateMaxDelayMillis = statement6.getLong(index32);
                        LinkedHashSet getUriTriggers = jr3.b(statement6.getBlob(index33));
                        // The constraint object is built from its eight columns first, because the
                        // spec constructor takes it as a single argument.
                        f90 constraints2 = new f90(uri, requiredType, batteryNotLow, backoffDelayDuration2, retryUri, onReschedule, updateDelayMillis, updateMaxDelayMillis, getUriTriggers);
                        b74 workSpec = new b74(string, stateName, className, className2, keys, payload, duration, duration2, duration3, constraints2, attemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, retentionDuration, persistence, quota, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, bind);
                        result3.add(workSpec);
                    }
                    return result3;
                } finally {
                    statement6.close();
                }
            */
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
