/*
 * Reads and writes the categories table through Room's suspending helpers. Writes run with
 * read-only false and inside a transaction; all() runs read-only and outside one. Both flows,
 * categories and observeAll, rerun the same ValueMapper3(6) read whenever the categories table is
 * invalidated. Each row comes back through the companion's read.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the categories table. */
class CategoryDao(@JvmField val db: RoomDatabase) {

    /**
     * nullif turns an id of 0 into NULL, so SQLite assigns a new rowid; every DEFAULTS entry has
     * id 0. A non-zero id hits OR REPLACE, which removes the row already holding that id and
     * writes this one in its place.
     */
    suspend fun insert(category: CategoryEntry): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT OR REPLACE INTO categories (id, name, emoji, color, type, budgetMinor, addsToBudget, bucket, hidden) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)",
            category.id, category.name, category.emoji, category.color, category.type, category.budgetMinor,
            category.addsToBudget, category.bucket, category.hidden,
        )
    }

    /**
     * Matches by id alone, so a category whose id is 0 or absent from the table changes no row.
     */
    suspend fun update(category: CategoryEntry): Int = performSuspending(db, false, true) {
        it.write(
            "UPDATE categories SET name = ?, emoji = ?, color = ?, type = ?, budgetMinor = ?, addsToBudget = ?, bucket = ?, hidden = ? WHERE id = ?",
            category.name, category.emoji, category.color, category.type, category.budgetMinor, category.addsToBudget,
            category.bucket, category.hidden, category.id,
        ).toInt()
    }

    suspend fun delete(category: CategoryEntry): Int = performSuspending(db, false, true) {
        it.write("DELETE FROM categories WHERE id = ?", category.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(0)) }
    }

    suspend fun clearBudgets() {
        performSuspending(db, false, true) { it.body<Unit>(ValueMapper3(5)) }
    }

    /** All categories, read again whenever the table changes (the notification handler's name). */
    val categories: Flow<List<CategoryEntry>>
        get() = createFlow(db, false, arrayOf("categories")) { it.body(ValueMapper3(6)) }

    /**
     * Reads the table once, with the same mapper the flows use.
     */
    suspend fun all(): List<CategoryEntry> = performSuspending(db, true, false) {
        it.body(ValueMapper3(6))
    }

    fun observeAll(): Flow<List<CategoryEntry>> = createFlow(db, false, arrayOf("categories")) {
        it.body(ValueMapper3(6))
    }

    companion object {
        @JvmStatic
        fun parseType(value: String): TransactionType = TransactionTypes.parse(value)

        /**
         * Column positions are looked up by name, so the SELECT's column order does not matter.
         * addsToBudget and hidden are stored as integers, and any non-zero value reads as true;
         * budgetMinor and bucket may be NULL.
         */
        @JvmStatic
        fun read(s: Cursor) = CategoryEntry(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getText(s.col("emoji")), s.getLong(s.col("color")),
            parseType(s.getText(s.col("type"))), s.longOrNull(s.col("budgetMinor")), s.getLong(s.col("addsToBudget")).toInt() != 0,
            s.textOrNull(s.col("bucket")), s.getLong(s.col("hidden")).toInt() != 0,
        )
    }
}
