// Stand-in for Room's RoomDatabase (dialect A nz2): opens the framework SQLiteDatabase through the generated open delegate (g()), runs migrations and callbacks, hands out the connection, runs transactions and owns the invalidation tracker (f()).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class RoomDatabase {
    public InvalidationTracker invalidationTracker;
    private SQLiteOpenHelper openHelper;
    private Database connection;
    public boolean allowMainThreadQueries;
    /** Suspending transactions run one at a time on this thread, where the framework binds them. */
    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "room-transaction");
        thread.setDaemon(true);
        return thread;
    }));
    public final Mutex transactionMutex = MutexKt.Mutex(false);
    /** Set while a coroutine of a suspending transaction runs on this thread. */
    public final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();

    /** Clears every table. */
    public abstract void d();

    /** Auto migrations. */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** Invalidation tracker over the tables. */
    public abstract InvalidationTracker f();

    /** Open delegate: schema version, create and open steps. */
    public abstract pz2 g();

    /** Required auto migration specs. */
    public abstract Set j();

    /** Type converters per DAO. */
    public abstract LinkedHashMap k();

    public void init(Context context, String name, final List<Callback> callbacks, List<Migration> migrations, boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.invalidationTracker = f();
        final pz2 delegate = g();
        final List<Migration> steps = new ArrayList<>(migrations);
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
                delegate.onCreate(db);
                for (Callback callback : callbacks) {
                    callback.onCreate(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (Migration migration : migrationPath(steps, oldVersion, newVersion)) {
                    migration.migrate(db);
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(db);
                invalidationTracker.install(db);
                for (Callback callback : callbacks) {
                    callback.onOpen(db);
                }
            }
        };
    }

    /** Chains one step after another, each time taking the step that goes furthest without passing the target. */
    static List<Migration> migrationPath(List<Migration> steps, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            Migration best = null;
            for (Migration step : steps) {
                if (step.startVersion == at && step.endVersion <= to && (best == null || step.endVersion > best.endVersion)) {
                    best = step;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)");
            }
            path.add(best);
            at = best.endVersion;
        }
        if (at != to) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        return path;
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public synchronized Database connection() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        if (connection == null || connection.db != db) {
            connection = new n03(db);
        }
        return connection;
    }

    public boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public void clearAllTables() {
        d();
    }

    /** assertNotMainThread */
    public void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        if (suspendingTransaction.get() != null && !connection().db.inTransaction()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /** Runs block on the connection, in a transaction when asked; writes are then reported to the invalidation tracker. */
    public final <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super Database, ? extends R> block) {
        Database c = connection();
        if (!inTransaction) {
            try {
                return block.invoke(c);
            } finally {
                if (!isReadOnly) {
                    refreshInvalidation();
                }
            }
        }
        c.db.beginTransaction();
        try {
            R result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
            if (!isReadOnly) {
                refreshInvalidation();
            }
        }
    }

    /** Outside a transaction, reads which tables changed and tells their observers. */
    public void refreshInvalidation() {
        Database c = connection();
        if (!c.db.inTransaction()) {
            invalidationTracker.refresh(c);
        }
    }

    /** Stand-in for RoomDatabase.Callback: steps run on the framework database when it is created and each time it opens. */
    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
