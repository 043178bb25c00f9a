/*
 * Reads and writes goal_deposits rows through the Room database: inserts, deletes and clears run
 * as suspending write transactions, all() as a read, and the two observers return Flows that rerun
 * their query when goal_deposits changes. Each row becomes a GoalDeposit through the companion's
 * read.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the goal_deposits table. */
class GoalDepositDao(@JvmField val db: RoomDatabase) {

    suspend fun insert(deposit: GoalDeposit): Long = performSuspending(db, false, true) {
        // nullif turns an id of 0 into NULL, so a new deposit (as the goal screens pass, with id
        // 0) gets an id from SQLite, while a known id replaces that row.
        it.write(
            "INSERT OR REPLACE INTO goal_deposits (id, goalId, amountMinor, epochDay, createdAt) VALUES (nullif(?, 0), ?, ?, ?, ?)",
            deposit.id, deposit.goalId, deposit.amountMinor, deposit.epochDay, deposit.createdAt,
        )
    }

    suspend fun delete(deposit: GoalDeposit): Int = performSuspending(db, false, true) {
        it.write("DELETE FROM goal_deposits WHERE id = ?", deposit.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(1)) }
    }

    suspend fun all(): List<GoalDeposit> = performSuspending(db, true, false) {
        it.rows("SELECT * FROM goal_deposits", read = ::read)
    }

    fun observeForGoal(goalId: Long): Flow<List<GoalDeposit>> = createFlow(db, false, arrayOf("goal_deposits")) {
        // Newest first: by day descending, and two deposits on the same day put the later-created
        // one first.
        it.rows("SELECT * FROM goal_deposits WHERE goalId = ? ORDER BY epochDay DESC, createdAt DESC", goalId, read = ::read)
    }

    fun observeAll(): Flow<List<GoalDeposit>> = createFlow(db, false, arrayOf("goal_deposits")) {
        it.rows("SELECT * FROM goal_deposits", read = ::read)
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = GoalDeposit(
            s.getLong(s.col("id")), s.getLong(s.col("goalId")), s.getLong(s.col("amountMinor")),
            s.getLong(s.col("epochDay")), s.getLong(s.col("createdAt")),
        )
    }
}
