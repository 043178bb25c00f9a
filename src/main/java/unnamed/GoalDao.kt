package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the goals table. */
class GoalDao(@JvmField val db: RoomDatabase) {

    // GoalDao_Impl's entity adapters, as the first commit's bodies DbRowAction and DispatchingAction call them.
    @JvmField val saver = GoalWrite(0)
    @JvmField val store = GoalWrite(1)
    @JvmField val loader = GoalWrite(2)
    @JvmField val keys = UpsertAdapter(saver, store)

    /** Upsert (DbRowAction 1): the new goal's id, or -1 when a goal with this id was updated. */
    suspend fun save(goal: Goal): Long = performSuspending(db, false, true) {
        DbRowAction(this, goal, 1).invoke(it) as Long
    }

    /** DispatchingAction 1: the number of goals deleted. */
    suspend fun delete(goal: Goal): Int = performSuspending(db, false, true) {
        DispatchingAction(this, goal, 1).invoke(it) as Int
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

    // Each goal with the sum of its deposits, as DispatchTask reads it (goals screens).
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

/**
 * One entity adapter of GoalDao_Impl, under the member names the first commit's bodies use:
 * kind 0 inserts (`insert`), kind 1 updates by id and kind 2 deletes by id (`save`, `delete`, `queryRemoteFolders`:
 * Room's EntityDeleteOrUpdateAdapter.handle, the rows changed).
 */
class GoalWrite(private val kind: Int) {
    fun insert(connection: Database, goal: Goal): Long = connection.write(
        "INSERT INTO goals (id, name, emoji, color, targetMinor, targetMonth, createdAt, link, linkPriceMinor, linkCheckedAt, moreLinks) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        goal.id, goal.name, goal.emoji, goal.color, goal.targetMinor, goal.targetMonth, goal.createdAt, goal.link,
        goal.linkPriceMinor, goal.linkCheckedAt, goal.moreLinks,
    )

    fun save(connection: Database, goal: Goal) {
        handle(connection, goal)
    }

    fun delete(connection: Database, goal: Goal): Int = handle(connection, goal)

    fun queryRemoteFolders(connection: Database, goal: Goal): Int = handle(connection, goal)

    private fun handle(connection: Database, goal: Goal): Int =
        if (kind == 2) {
            connection.write("DELETE FROM goals WHERE id = ?", goal.id).toInt()
        } else {
            connection.write(
                "UPDATE goals SET id = ?, name = ?, emoji = ?, color = ?, targetMinor = ?, targetMonth = ?, createdAt = ?, link = ?, linkPriceMinor = ?, linkCheckedAt = ?, moreLinks = ? WHERE id = ?",
                goal.id, goal.name, goal.emoji, goal.color, goal.targetMinor, goal.targetMonth, goal.createdAt, goal.link,
                goal.linkPriceMinor, goal.linkCheckedAt, goal.moreLinks, goal.id,
            ).toInt()
        }
}
