/*
 * Seeds one categories row per default category when the database is first created.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

/** Puts the default categories into a newly created database. */
object DatabaseCallback : RoomDatabase.Callback() {
    override fun onCreate(db: SQLiteDatabase) {
        for (category in CategoryEntry.DEFAULTS) {
            // Booleans are stored as 1 or 0 and types by their enum name, the same way bindAll
            // binds them.
            db.execSQL(
                "INSERT INTO categories (name, emoji, color, type, addsToBudget) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any?>(category.name, category.emoji, category.color, category.type.name, if (category.addsToBudget) 1 else 0)
            )
        }
    }
}
