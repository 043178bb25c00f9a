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
import com.jalvitra.app.data.AppDatabase
import java.io.File
import java.util.Base64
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
     * Replaces everything with the backup's rows, or (merge) adds the backup's entries that are not
     * here yet, matching categories and accounts by name. A sealed backup needs its password:
     * DecryptException when none is given or it is wrong.
     */
    suspend fun restore(context: Context, database: AppDatabase, bytes: ByteArray, password: String?, merge: Boolean, fromSync: Boolean = false): Restored {
        var backup = JSONObject(String(bytes, Charsets.UTF_8))
        if (backup.optString("app") != "leftovers") throw IllegalArgumentException("This isn't a Leftovers backup")
        if (CommonUtils.isEncrypted(backup)) {
            if (password == null) throw DecryptException("This backup has a password")
            backup = JSONObject(BackupCrypto.decryptJson(backup, password))
        }
        val tables = backup.getJSONObject("tables")
        val photoPaths = restorePhotos(context, backup.optJSONObject("photos"))
        val restored = performSuspending(database, false, true) { connection ->
            val db = connection.db
            if (fromSync) syncEntries(db, tables, photoPaths) else if (merge) addEntries(db, tables, photoPaths) else replaceAll(db, tables, photoPaths)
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

    /** Looks a row up by name (and type), inserting it when missing; returns its id here. */
    private fun idByName(db: SQLiteDatabase, table: String, row: JSONObject, columns: Set<String>, byType: Boolean): Long {
        val selection = if (byType) "name = ? AND type = ?" else "name = ?"
        val args = if (byType) arrayOf(row.getString("name"), row.getString("type")) else arrayOf(row.getString("name"))
        db.query(table, arrayOf("id"), selection, args, null, null, null, "1").use { if (it.moveToFirst()) return it.getLong(0) }
        return db.insertOrThrow(table, null, valuesOf(row, columns, emptyMap(), skip = "id"))
    }

    private fun addEntries(db: SQLiteDatabase, tables: JSONObject, photoPaths: Map<String, String>): Restored {
        val categoryColumns = columnsOf(db, "categories")
        val categoryIds = rowsOf(tables, "categories").associate { it.getLong("id") to idByName(db, "categories", it, categoryColumns, true) }
        val accountColumns = columnsOf(db, "accounts")
        val accountIds = rowsOf(tables, "accounts").associate { it.getLong("id") to idByName(db, "accounts", it, accountColumns, false) }
        val columns = columnsOf(db, "transactions")
        var added = 0
        var present = 0
        // Backup ids -> ids here, and each added part of a split entry -> the backup id of its entry.
        val ids = HashMap<Long, Long>()
        val parts = HashMap<Long, Long>()
        for (row in rowsOf(tables, "transactions")) {
            val values = valuesOf(row, columns, photoPaths, skip = "id")
            categoryIds[row.getLong("categoryId")]?.let { values.put("categoryId", it) }
            if (!row.isNull("accountId")) values.put("accountId", accountIds[row.getLong("accountId")])
            // Already here: the same day, amount, type, category and note.
            val same = db.rawQuery(
                "SELECT id FROM transactions WHERE epochDay = ? AND amountMinor = ? AND type = ? AND categoryId = ? AND note = ? LIMIT 1",
                arrayOf(values.getAsString("epochDay"), values.getAsString("amountMinor"), values.getAsString("type"), values.getAsString("categoryId"), values.getAsString("note")),
            ).use { if (it.moveToFirst()) it.getLong(0) else null }
            if (same != null) {
                ids[row.getLong("id")] = same
                present++
            } else {
                val splitOf = values.getAsLong("splitOf")
                values.remove("splitOf")
                val id = db.insertOrThrow("transactions", null, values)
                ids[row.getLong("id")] = id
                if (splitOf != null) parts[id] = splitOf
                added++
            }
        }
        linkSplits(db, "transactions", parts, ids)
        return Restored(added, present)
    }

    // sync part (issue 11): the merge of another phone's sync file.
    private const val SAME_ENTRY = "epochDay = ? AND amountMinor = ? AND type = ? AND note = ?"

    private fun entryKey(values: ContentValues) =
        arrayOf(values.getAsString("epochDay"), values.getAsString("amountMinor"), values.getAsString("type"), values.getAsString("note"))

    private fun exists(db: SQLiteDatabase, table: String, selection: String, args: Array<String?>): Boolean =
        db.rawQuery("SELECT 1 FROM `$table` WHERE $selection LIMIT 1", args).use { it.moveToFirst() }

    /**
     * Merges another phone's sync file (the settings' text: "Entries deleted or changed on one phone
     * are removed on the others; Money owed, goals and subscriptions are only added"): an entry the
     * other phone deleted moves to deleted_transactions here; its other entries are added unless
     * the same entry (day, amount, type, note) is here or was deleted here; debts, goals, goal
     * deposits, transfers and recurring rows are added when no such row is here (goals by name).
     */
    private fun syncEntries(db: SQLiteDatabase, tables: JSONObject, photoPaths: Map<String, String>): Restored {
        var removed = 0
        val deletedColumns = columnsOf(db, "deleted_transactions")
        for (row in rowsOf(tables, "deleted_transactions")) {
            val key = entryKey(valuesOf(row, deletedColumns, photoPaths))
            db.query("transactions", null, SAME_ENTRY, key, null, null, null, "1").use { cursor ->
                if (!cursor.moveToFirst()) return@use
                val gone = valuesOf(rowOf(cursor), deletedColumns, photoPaths)
                gone.put("deletedAt", row.getLong("deletedAt"))
                db.insertWithOnConflict("deleted_transactions", null, gone, SQLiteDatabase.CONFLICT_REPLACE)
                db.delete("transactions", "id = ?", arrayOf(gone.getAsString("id")))
                removed++
            }
        }
        val categoryColumns = columnsOf(db, "categories")
        val categoryIds = rowsOf(tables, "categories").associate { it.getLong("id") to idByName(db, "categories", it, categoryColumns, true) }
        val accountColumns = columnsOf(db, "accounts")
        val accountIds = rowsOf(tables, "accounts").associate { it.getLong("id") to idByName(db, "accounts", it, accountColumns, false) }
        val columns = columnsOf(db, "transactions")
        var added = 0
        var present = 0
        // Backup ids -> ids here, and each added part of a split entry -> the backup id of its entry.
        val ids = HashMap<Long, Long>()
        val parts = HashMap<Long, Long>()
        for (row in rowsOf(tables, "transactions")) {
            val values = valuesOf(row, columns, photoPaths, skip = "id")
            categoryIds[row.getLong("categoryId")]?.let { values.put("categoryId", it) }
            if (!row.isNull("accountId")) values.put("accountId", accountIds[row.getLong("accountId")])
            val key = entryKey(values)
            // An entry already here takes the parts and debts the other phone split from it since.
            val here = db.rawQuery("SELECT id FROM transactions WHERE $SAME_ENTRY LIMIT 1", key).use { if (it.moveToFirst()) it.getLong(0) else null }
            if (here != null || exists(db, "deleted_transactions", SAME_ENTRY, arrayOf(*key))) {
                here?.let { ids[row.getLong("id")] = it }
                present++
            } else {
                val splitOf = values.getAsLong("splitOf")
                values.remove("splitOf")
                val id = db.insertOrThrow("transactions", null, values)
                ids[row.getLong("id")] = id
                if (splitOf != null) parts[id] = splitOf
                added++
            }
        }
        linkSplits(db, "transactions", parts, ids)
        // Transfers need both accounts; goal deposits their goal (goals are matched by name).
        val goalColumns = columnsOf(db, "goals")
        val goalIds = rowsOf(tables, "goals").associate { it.getLong("id") to idByName(db, "goals", it, goalColumns, false) }
        val linked = mapOf("transfers" to mapOf("fromAccountId" to accountIds, "toAccountId" to accountIds), "goal_deposits" to mapOf("goalId" to goalIds))
        for ((table, links) in linked) {
            val tableColumns = columnsOf(db, table)
            for (row in rowsOf(tables, table)) {
                val values = valuesOf(row, tableColumns, photoPaths, skip = "id")
                if (links.any { (column, ids) -> ids[row.getLong(column)]?.also { values.put(column, it) } == null }) continue
                val keyColumns = links.keys + listOf("amountMinor", "epochDay")
                if (!exists(db, table, keyColumns.joinToString(" AND ") { "$it = ?" }, keyColumns.map { values.getAsString(it) }.toTypedArray())) {
                    db.insertOrThrow(table, null, values)
                }
            }
        }
        val onlyAdded = mapOf("debts" to listOf("person", "amountMinor", "epochDay", "note"), "recurring" to listOf("name", "type"))
        for ((table, keyColumns) in onlyAdded) {
            val tableColumns = columnsOf(db, table)
            for (row in rowsOf(tables, table)) {
                val values = valuesOf(row, tableColumns, photoPaths, skip = "id")
                val selection = keyColumns.joinToString(" AND ") { "$it = ?" }
                if (exists(db, table, selection, keyColumns.map { values.getAsString(it) }.toTypedArray())) continue
                if ("categoryId" in tableColumns) categoryIds[row.optLong("categoryId")]?.let { values.put("categoryId", it) }
                if ("accountId" in tableColumns && !row.isNull("accountId")) values.put("accountId", accountIds[row.optLong("accountId")])
                // A debt's splitOf is the entry it was split from.
                val splitOf = values.getAsLong("splitOf")
                values.remove("splitOf")
                val id = db.insertOrThrow(table, null, values)
                if (splitOf != null) linkSplits(db, table, mapOf(id to splitOf), ids)
            }
        }
        return Restored(added, present, removed)
    }

    /** Points each added part ([parts]: id here -> backup id of its entry) at its entry's id here, when that came too. */
    private fun linkSplits(db: SQLiteDatabase, table: String, parts: Map<Long, Long>, ids: Map<Long, Long>) {
        for ((id, splitOf) in parts) ids[splitOf]?.let { db.execSQL("UPDATE `$table` SET splitOf = ? WHERE id = ?", arrayOf<Any>(it, id)) }
    }
}
