package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the goals table. */
class GoalDao(@JvmField val db: nz2) {

    suspend fun save(goal: Goal): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT OR REPLACE INTO goals (id, name, emoji, color, targetMinor, targetMonth, createdAt, link, linkPriceMinor, linkCheckedAt, moreLinks) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            goal.id, goal.name, goal.emoji, goal.color, goal.targetMinor, goal.targetMonth, goal.createdAt, goal.link,
            goal.linkPriceMinor, goal.linkCheckedAt, goal.moreLinks,
        )
    }

    suspend fun delete(goal: Goal): Int = performSuspending(db, false, true) {
        it.write("DELETE FROM goals WHERE id = ?", goal.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.write("DELETE FROM goals") }
    }

    suspend fun all(): List<Goal> = performSuspending(db, true, false) {
        it.rows("SELECT * FROM goals", read = ::read)
    }

    fun observeAll(): Flow<List<Goal>> = createFlow(db, false, arrayOf("goals")) {
        it.rows("SELECT * FROM goals ORDER BY createdAt", read = ::read)
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = Goal(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getText(s.col("emoji")), s.getLong(s.col("color")),
            s.getLong(s.col("targetMinor")), s.getText(s.col("targetMonth")), s.getLong(s.col("createdAt")),
            s.textOrNull(s.col("link")), s.longOrNull(s.col("linkPriceMinor")), s.longOrNull(s.col("linkCheckedAt")),
            s.textOrNull(s.col("moreLinks")),
        )
    }
}
