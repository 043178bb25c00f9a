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
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(15)) }
    }

    suspend fun all(): List<Goal> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(14))
    }

    fun observeAll(): Flow<List<Goal>> = createFlow(db, false, arrayOf("goals")) {
        it.rows("SELECT * FROM goals ORDER BY createdAt", read = ::read)
    }

    // Plan part (goals screens): each goal with the sum of its deposits, as DispatchTask reads it.
    fun observeWithSaved(): Flow<List<GoalWithSaved>> = createFlow(db, false, arrayOf("goals", "goal_deposits")) {
        it.rows(WITH_SAVED + " ORDER BY g.createdAt", read = ::readWithSaved)
    }

    fun observeWithSaved(id: Long): Flow<GoalWithSaved?> = createFlow(db, false, arrayOf("goals", "goal_deposits")) {
        it.rows(WITH_SAVED + " WHERE g.id = ?", id, read = ::readWithSaved).firstOrNull()
    }

    companion object {
        private const val WITH_SAVED =
            "SELECT g.*, COALESCE((SELECT SUM(d.amountMinor) FROM goal_deposits d WHERE d.goalId = g.id), 0) AS savedMinor FROM goals g"

        @JvmStatic
        fun readWithSaved(s: Cursor) = GoalWithSaved(
            s.getLong(s.col("id")), s.getLong(s.col("color")), s.getLong(s.col("targetMinor")), s.getLong(s.col("createdAt")),
            s.getLong(s.col("savedMinor")), s.getText(s.col("name")), s.getText(s.col("emoji")), s.getText(s.col("targetMonth")),
        )

        @JvmStatic
        fun read(s: Cursor) = Goal(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getText(s.col("emoji")), s.getLong(s.col("color")),
            s.getLong(s.col("targetMinor")), s.getText(s.col("targetMonth")), s.getLong(s.col("createdAt")),
            s.textOrNull(s.col("link")), s.longOrNull(s.col("linkPriceMinor")), s.longOrNull(s.col("linkCheckedAt")),
            s.textOrNull(s.col("moreLinks")),
        )
    }
}
