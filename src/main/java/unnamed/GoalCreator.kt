package unnamed

import java.time.YearMonth

internal class GoalCreator(
    private val repo: LedgerRepository,
    private val name: String,
    private val targetCents: Long,
    private val start: YearMonth,
) {
    suspend operator fun invoke(): String {
        val goals = repo.database.goalDao()
        // Both casts throw if the session user or profile value is null or of another type.
        // GoalRow is the goals row (name, emoji, colour, target, month): a new goal's first icon
        // and first colour, as the goal editor gives a new goal (GoalFieldInit kinds 4 and 0).
        val userId = CallbackIcons.goalIconNames.first()
        val profileId = (GoalColors.palette.first() as Number).toLong()
        // Stored as a year-dash-month string, not as separate numbers.
        val month = start.toString()
        goals.save(
            Goal(0L,
                name,
                userId,
                profileId,
                targetCents,
                month,
                System.currentTimeMillis(),
            )
        )
        return "Goal created"
    }
}
