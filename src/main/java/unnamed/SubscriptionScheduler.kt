/*
 * Works out the first month a recurring subscription should start, saves it as a recurring
 * transaction in the local repository and returns a confirmation message.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth

class SubscriptionScheduler(private val expiryRule: Int, private val expiryMonth: Int, private val expiryDay: Int, private val service: ChatAgent, private val name: String, private val duration: Long, private val period: TransactionType, private val account: CategoryEntry) : suspend () -> String {
    override suspend fun invoke(): String {
        val date = LocalDate.now()
        var month = YearMonth.now()

        // Start in the next matching month once this period's due day has passed
        if (expiryRule > 1) {
            val month1 = YearMonth.of(month.year, expiryMonth)

            // For example, on 20 March with expiryMonth 3 and expiryDay 15, month1 equals this
            // month but the day has passed, so the start moves to next March.
            month = if (month1 < month || month1 == month && date.dayOfMonth > expiryDay) month1.plusYears(1) else month1
        } else if (date.dayOfMonth > expiryDay) {
            // For example, day 20 is past expiryDay 15, so the start moves to next month.
            month = month.plusMonths(1)
        }

        val repository = (service.container.repository as LocalDataRepository)
        val categoryId = account.id
        val startMonth = month.toString()
        val rv = RecurringTransaction(name, duration, period, categoryId, expiryDay, startMonth, null, expiryRule, null, 0x480)
        repository.saveRecurring(rv)
        return "Subscription added"
    }
}
