package unnamed

import java.time.LocalDate

/**
 * The weekly note (WeeklyNoteWorker, Sunday evenings): the week ending on the given day set against
 * the week before it. Says when spending went down, which category changed most, and how many days
 * had no spending; null when there is nothing to say. The first commit names this repository
 * (WeeklyNoteContinuation) but has no body for it.
 */
class NoteRepository(private val transactions: TransactionDao, private val categories: CategoryDao) {

    suspend fun weeklyNote(today: LocalDate, formatter: CurrencyFormatter): String? {
        val end = today.toEpochDay()
        val start = end - 6
        val spending = transactions.since(start - 7).filter { it.type == TransactionType.EXPENSE && it.epochDay <= end }
        val (thisWeek, lastWeek) = spending.partition { it.epochDay >= start }
        val lines = mutableListOf<String>()

        val total = thisWeek.sumOf { it.amountMinor }
        val before = lastWeek.sumOf { it.amountMinor }
        if (total < before) lines.add("You spent ${formatter.format(before - total)} less than the week before.")

        // The category whose spending moved most between the two weeks.
        val now = thisWeek.groupBy { it.categoryId }.mapValues { e -> e.value.sumOf { it.amountMinor } }
        val then = lastWeek.groupBy { it.categoryId }.mapValues { e -> e.value.sumOf { it.amountMinor } }
        val changed = (now.keys + then.keys).maxByOrNull { Math.abs((now[it] ?: 0L) - (then[it] ?: 0L)) }
        val change = if (changed == null) 0L else (now[changed] ?: 0L) - (then[changed] ?: 0L)
        if (changed != null && change != 0L) {
            val name = categories.all().firstOrNull { it.id == changed }?.name ?: "Uncategorised"
            lines.add("$name: ${formatter.format(Math.abs(change))} ${if (change > 0) "more" else "less"} than the week before.")
        }

        val noSpendDays = 7 - thisWeek.map { it.epochDay }.distinct().size
        if (noSpendDays > 0) lines.add("$noSpendDays no-spend ${if (noSpendDays == 1) "day" else "days"} this week.")
        return if (lines.isEmpty()) null else lines.joinToString(" ")
    }
}
