package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.jalvitra.app.data.AppDatabase
import java.io.File
import java.util.Base64
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup file behind Back up and Restore: the rows of every table that holds the user's entries,
 * as JSON `{"app":"leftovers","version":..,"tables":{..},"photos":{..},"settings":{..}}`, sealed by
 * BackupCrypto.encryptJson when a password is given. Photos are the receipt files the rows name,
 * stored by file name; settings are the settings store's keys as `name: [type, value]`, but for
 * the ones that stay with this phone.
 */
object BackupFile {
    @JvmField
    val TABLES = listOf("categories", "accounts", "transactions", "recurring", "goals", "goal_deposits", "transfers", "debts", "deleted_transactions")

    /** Settings that stay with this phone: its sync id, the folders it was granted, its server (its password stays here too) and last sync. */
    private val PER_PHONE = setOf("sync_device_id", "sync_dir", "auto_backup_dir", "sync_server", "sync_user", "last_sync_at")

    /** What a restore did: entries written, and (when adding) entries that were already here. */
    class Restored(@JvmField val count: Int, @JvmField val alreadyPresent: Int, @JvmField val removed: Int = 0)

    /** The backup's bytes and the number of entries in it; photos are the receipt files to pack with it. */
    suspend fun write(context: Context, database: AppDatabase, photos: List<Uri>, password: String?): Pair<ByteArray, Int> {
        val tables = JSONObject()
        var entries = 0
        val packed = JSONObject()
        performSuspending(database, true, false) { connection ->
            for (table in TABLES) {
                val rows = JSONArray()
                connection.db.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                    while (cursor.moveToNext()) {
                        rows.put(rowOf(cursor))
                    }
                }
                tables.put(table, rows)
            }
            entries = tables.getJSONArray("transactions").length()
        }
        for (photo in photos) {
            val bytes = context.contentResolver.openInputStream(photo)?.use { it.readBytes() } ?: continue
            packed.put(photo.lastPathSegment, Base64.getEncoder().encodeToString(bytes))
        }
        val backup = JSONObject()
            .put("app", "leftovers")
            .put("version", database.connection().db.version)
            .put("createdAt", System.currentTimeMillis())
            .put("tables", tables)
        if (photos.isNotEmpty()) backup.put("photos", packed)
        val settings = JSONObject()
        for ((key, value) in context.settingsDataStore.data.first().asMap()) {
            if (key.name in PER_PHONE) continue
            val type = when (value) { is Boolean -> "boolean"; is Int -> "int"; is Long -> "long"; is Float -> "float"; is Double -> "double"; is Set<*> -> "string_set"; else -> "string" }
            settings.put(key.name, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
        }
        backup.put("settings", settings)
        val text = if (password != null) BackupCrypto.encryptJson(backup.toString(), password).toString() else backup.toString()
        return Pair(text.toByteArray(Charsets.UTF_8), entries)
    }

    /**
     * Replaces everything with the backup's rows, or (merge, and another phone's sync file) adds the
     * backup's rows that are not here yet (mergeFile). A sealed backup needs its password:
     * DecryptException when none is given or it is wrong.
     */
    suspend fun restore(store: ImageRepository, bytes: ByteArray, password: String?, merge: Boolean, fromSync: Boolean = false): Restored {
        val context = store.app
        val database = store.database
        var backup = JSONObject(String(bytes, Charsets.UTF_8))
        if (backup.optString("app") != "leftovers") throw IllegalArgumentException("This isn't a Leftovers backup")
        if (CommonUtils.isEncrypted(backup)) {
            if (password == null) throw DecryptException("This backup has a password")
            backup = JSONObject(BackupCrypto.decryptJson(backup, password))
        }
        val tables = backup.getJSONObject("tables")
        val photoPaths = restorePhotos(context, backup.optJSONObject("photos"))
        val restored = if (fromSync || merge) mergeFile(store, tables, photoPaths, fromSync) else performSuspending(database, false, true) { connection ->
            replaceAll(connection.db, tables, photoPaths)
        }
        // Replacing removes this phone's settings too; an older backup without them leaves them as they are.
        val settings = backup.optJSONObject("settings")
        if (!fromSync && !merge && settings != null) {
            context.settingsDataStore.edit { prefs ->
                prefs.asMap().keys.filter { it.name !in PER_PHONE }.forEach { prefs.remove(it) }
                for (name in settings.keys()) {
                    if (name in PER_PHONE) continue
                    val value = settings.getJSONArray(name).get(1)
                    when (settings.getJSONArray(name).getString(0)) {
                        "boolean" -> prefs[booleanPreferencesKey(name)] = value as Boolean
                        "int" -> prefs[intPreferencesKey(name)] = (value as Number).toInt()
                        "long" -> prefs[longPreferencesKey(name)] = (value as Number).toLong()
                        "float" -> prefs[floatPreferencesKey(name)] = (value as Number).toFloat()
                        "double" -> prefs[doublePreferencesKey(name)] = (value as Number).toDouble()
                        "string_set" -> prefs[stringSetPreferencesKey(name)] = (value as JSONArray).let { set -> (0 until set.length()).map { set.getString(it) }.toSet() }
                        else -> prefs[stringPreferencesKey(name)] = value.toString()
                    }
                }
            }
        }
        return restored
    }

    private fun rowOf(cursor: Cursor): JSONObject {
        val row = JSONObject()
        for (i in 0 until cursor.columnCount) {
            when (cursor.getType(i)) {
                Cursor.FIELD_TYPE_INTEGER -> row.put(cursor.getColumnName(i), cursor.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> row.put(cursor.getColumnName(i), cursor.getDouble(i))
                Cursor.FIELD_TYPE_STRING -> row.put(cursor.getColumnName(i), cursor.getString(i))
                Cursor.FIELD_TYPE_BLOB -> row.put(cursor.getColumnName(i), Base64.getEncoder().encodeToString(cursor.getBlob(i)))
                else -> row.put(cursor.getColumnName(i), JSONObject.NULL)
            }
        }
        return row
    }

    /** Writes the packed photos to files/receipts and gives each file name its new path. */
    private fun restorePhotos(context: Context, photos: JSONObject?): Map<String, String> {
        if (photos == null) return emptyMap()
        val dir = File(context.filesDir, "receipts").apply { mkdirs() }
        val paths = HashMap<String, String>()
        for (name in photos.keys()) {
            val file = File(dir, File(name).name)
            file.writeBytes(Base64.getDecoder().decode(photos.getString(name)))
            paths[name] = file.absolutePath
        }
        return paths
    }

    private fun columnsOf(db: SQLiteDatabase, table: String): Set<String> =
        db.rawQuery("PRAGMA table_info(`$table`)", null).use { cursor ->
            buildSet { while (cursor.moveToNext()) add(cursor.getString(1)) }
        }

    private fun valuesOf(row: JSONObject, columns: Set<String>, photoPaths: Map<String, String>, skip: String? = null): ContentValues {
        val values = ContentValues()
        for (column in row.keys()) {
            if (column !in columns || column == skip) continue
            when (val value = row.get(column)) {
                JSONObject.NULL -> values.putNull(column)
                is Int -> values.put(column, value.toLong())
                is Long -> values.put(column, value)
                is Double -> values.put(column, value)
                is Boolean -> values.put(column, if (value) 1L else 0L)
                else -> values.put(column, value.toString())
            }
        }
        // A receipt that came with the backup now lives at its restored path.
        if (column("receiptPath", columns) && !row.isNull("receiptPath")) {
            photoPaths[File(row.getString("receiptPath")).name]?.let { values.put("receiptPath", it) }
        }
        return values
    }

    private fun column(name: String, columns: Set<String>) = name in columns

    private fun rowsOf(tables: JSONObject, table: String): List<JSONObject> {
        val rows = tables.optJSONArray(table) ?: return emptyList()
        return (0 until rows.length()).map { rows.getJSONObject(it) }
    }

    private fun replaceAll(db: SQLiteDatabase, tables: JSONObject, photoPaths: Map<String, String>): Restored {
        for (table in TABLES.reversed()) db.delete(table, null, null)
        for (table in TABLES) {
            val columns = columnsOf(db, table)
            for (row in rowsOf(tables, table)) db.insertOrThrow(table, null, valuesOf(row, columns, photoPaths))
        }
        return Restored(rowsOf(tables, "transactions").size, 0)
    }

    /**
     * Adds the file's rows that are not here yet through the first commit's merge (SyncSession: categories by name and
     * type, accounts and goals by name, entries by day, amount, type and note; an entry whose category is not in the
     * file is left out). Another phone's sync file also brings its deletions (the settings' text: "Entries deleted or
     * changed on one phone are removed on the others"): an entry it deleted moves to deleted_transactions here, and an
     * entry deleted here is not added back. Split parts and debts then point at their entry's id here.
     */
    private suspend fun mergeFile(store: ImageRepository, tables: JSONObject, photoPaths: Map<String, String>, fromSync: Boolean): Restored =
        store.database.withTransaction {
            val connection = store.database.connection()
            val db = connection.db
            val removed = Ref.IntRef()
            val deletedThere = if (fromSync) KeyFilter.keys(rowsAs(connection, tables, "deleted_transactions", photoPaths) { AttachmentDao.read(it) }) else LinkedHashMap()
            val deletedHere = if (fromSync) KeyFilter.keys(store.database.deleted_transactionsDao().all()) else LinkedHashMap()
            val incoming = rowsAs(connection, tables, "transactions", photoPaths) { TransactionDao.read(it) }
            val result = SyncSession(
                deletedThere, store, removed, rowsAs(connection, tables, "categories", photoPaths) { CategoryDao.read(it) },
                rowsAs(connection, tables, "accounts", photoPaths) { AccountDao.read(it) }, incoming,
                rowsAs(connection, tables, "transfers", photoPaths) { TransferDao.read(it) }, rowsAs(connection, tables, "recurring", photoPaths) { RecurringDao.read(it) },
                rowsAs(connection, tables, "goals", photoPaths) { GoalDao.read(it) }, rowsAs(connection, tables, "goal_deposits", photoPaths) { GoalDepositDao.read(it) },
                rowsAs(connection, tables, "debts", photoPaths) { DebtDao.read(it) }, deletedHere,
            ).sync()
            // The file's entry ids -> the same entries here, for the parts and debts split from them.
            fun key(entry: TransactionEntity) = listOf(entry.epochDay, entry.amountMinor, entry.type, LookupUtils.normalize(entry.note))
            val here = store.database.transactionDao().all().associateBy(::key)
            val ids = incoming.mapNotNull { entry -> here[key(entry)]?.let { entry.id to it.id } }.toMap()
            linkSplits(db, "transactions", result.added.transactionEntries.mapNotNull { row -> row.splitOf?.let { row.id to it } }.toMap(), ids)
            linkSplits(db, "debts", result.added.nameEntries.mapNotNull { row -> row.splitOf?.let { row.id to it } }.toMap(), ids)
            Restored(result.added.transactionEntries.size, result.skipped, removed.element)
        }

    /** The file's rows of [table] as this phone's DAO reads them; a column the file lacks takes the table's default. */
    private fun <T> rowsAs(connection: Database, tables: JSONObject, table: String, photoPaths: Map<String, String>, read: (unnamed.Cursor) -> T): ArrayList<T> {
        val columns = ArrayList<String>()
        val defaults = ArrayList<Any?>()
        connection.db.rawQuery("PRAGMA table_info(`$table`)", null).use { cursor ->
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1))
                val literal = cursor.getString(4)?.removeSurrounding("'")
                defaults.add(literal?.let { it.toLongOrNull() ?: it } ?: if (cursor.getInt(3) == 0) null else if (cursor.getString(2).contains("INT", true)) 0L else "")
            }
        }
        // One row of the file as a query's row: SELECT ? AS `id`, ? AS `name`, ...
        val select = columns.joinToString(prefix = "SELECT ") { "? AS `$it`" }
        val rows = ArrayList<T>()
        for (row in rowsOf(tables, table)) {
            val values = columns.mapIndexed { i, column ->
                when {
                    row.isNull(column) -> defaults[i].takeIf { !row.has(column) }
                    // A receipt that came with the backup now lives at its restored path.
                    column == "receiptPath" -> photoPaths[File(row.getString(column)).name] ?: row.getString(column)
                    else -> row.get(column)
                }
            }
            rows.addAll(connection.rows(select, *values.toTypedArray(), read = read))
        }
        return rows
    }

    /** Points each added part ([parts]: id here -> backup id of its entry) at its entry's id here, when that came too. */
    private fun linkSplits(db: SQLiteDatabase, table: String, parts: Map<Long, Long>, ids: Map<Long, Long>) {
        for ((id, splitOf) in parts) ids[splitOf]?.let { db.execSQL("UPDATE `$table` SET splitOf = ? WHERE id = ?", arrayOf<Any>(it, id)) }
    }
}
