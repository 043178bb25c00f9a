// Stand-in for Room's InvalidationTracker (dialect A dn1): TEMP triggers mark written tables in a log table; after each write the log is read and the flows observing those tables emit again.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import java.util.concurrent.CopyOnWriteArrayList

class InvalidationTracker(
    @JvmField val database: RoomDatabase,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    @JvmField val tableNames: Array<out String> = tableNames

    class Observer(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    private val observers = CopyOnWriteArrayList<Observer>()

    fun install(db: SQLiteDatabase) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES ($id, 0)")
            for (op in arrayOf("INSERT", "UPDATE", "DELETE")) {
                db.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /**
     * Reads the written tables and clears only those flags: a write from another thread between the
     * read and the clear keeps its flag for its own refresh (clearing every flag lost it).
     */
    @Synchronized
    fun refresh(connection: Database) {
        val db = connection.db
        val changed = LinkedHashSet<String>()
        val ids = ArrayList<Int>()
        db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use {
            while (it.moveToNext()) {
                ids += it.getInt(0)
                changed += tableNames[it.getInt(0)]
            }
        }
        if (changed.isEmpty()) return
        for (id in ids) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE table_id = ?", arrayOf<Any>(id))
        notifyObserversByTableNames(changed)
    }

    fun notifyObserversByTableNames(tables: Set<String>) {
        for (observer in observers) {
            val hit = observer.tables.filterTo(LinkedHashSet()) { t -> tables.any { it.equals(t, ignoreCase = true) } }
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }

    fun addObserver(observer: Observer) {
        observers += observer
    }

    fun removeObserver(observer: Observer) {
        observers -= observer
    }

    /** Emits the observed tables once at start and again after each write that touches one of them. */
    fun createFlow(vararg tables: String): Flow<Set<String>> = callbackFlow {
        val observer = Observer(tables.toSet()) { trySend(it) }
        addObserver(observer)
        trySend(tables.toSet())
        awaitClose { removeObserver(observer) }
    }.conflate()
}
