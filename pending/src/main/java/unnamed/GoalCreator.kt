package unnamed

import java.time.YearMonth

internal class GoalCreator(
    private val repo: LedgerRepository,
    private val name: String,
    private val targetCents: Long,
    private val start: YearMonth,
) {
    suspend operator fun invoke(): String {
        val goals = repo.db.goals
        // Both casts throw if the session user or profile value is null or of another type.
        val userId = currentValue(Session.userId) as String
        val profileId = (currentValue(Profile.profileId) as Number).toLong()
        // Stored as a year-dash-month string, not as separate numbers.
        val month = start.toString()
        goals.insertGoal(
            GoalRow(
                name,
                userId,
                profileId,
                targetCents,
                month,
            )
        )
        return "Goal created"
    }
}
