package unnamed

import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

class RecurringRuleSaveTest {

    /** YearMonthRuleWorker (the recurring form's Save): a rule already posted for its start month moves on by its interval. */
    @Test
    fun aPostedMultiMonthRuleStartsAtItsNextInterval() {
        val template = RecurringTransaction(5L, "Gym", 10_000L, TransactionType.EXPENSE, 2L, 10, "2025-01", "2025-03", true, 3, null)
        val saved = ArrayList<RecurringTransaction>()
        fun <T> state(value: T) = RangeMath.mutableStateOf(value) as MutableState<*>
        YearMonthRuleWorker(YearMonth.of(2025, 3), template, YearMonth.of(2025, 3), false, true, 12_000L, { r: Any? -> saved.add(r as RecurringTransaction) },
            state(3), state(false), state("  Gym plus "), state(TransactionType.EXPENSE), state(4L), state(15), state(null), state(false)).invoke()

        val rule = saved.single()
        assertEquals("2025-06", rule.startMonth)
        assertEquals("Gym plus", rule.name)
        assertEquals(12_000L, rule.amountMinor)
        // The id, the last posted month and the active flag stay the stored rule's.
        assertEquals(5L, rule.id)
        assertEquals("2025-03", rule.lastPostedMonth)
        assertEquals(true, rule.active)
    }
}
