package unnamed

import java.time.LocalDate

/**
 * The detection's recurring step (a bank SMS or a payment app's notification; the first commit holds the match,
 * TransactionMatcher.matchRecurring, and says what follows in the editor's "Wait for its payment" row, but no file holds
 * the step). A detected payment that matches a recurring rule (same type, an amount within a tenth, a shared word or the
 * exact amount, the rule's due date nearest the payment within 25 days) stops being a suggestion:
 * - that month not posted yet, for a rule that waits for its payment: the suggestion stays for Home's "That's <name>";
 * - that month not posted yet, otherwise: logged once, on the payment's day and for its amount, in the rule's category and account
 *   (else the payment's) under the rule's name, and the month marked posted, so the rule posts no second entry;
 * - that month already posted by the rule: its entry moves to the payment's day instead of a second entry.
 * Gives the notification's message (worded as DispatchLambda 22 and 21: "<name> paid"/"received", "<name> moved to <date>"),
 * or null when no rule matches (the suggestion stays).
 */
object RecurringPayments {
    suspend fun apply(container: AppContainer, suggestionId: Long, amountMinor: Long, income: Boolean, text: String, epochDay: Long,
                      accountId: Long?): String? {
        val db = container.database
        val items = db.recurringDao().all().map { SettingsSnapshot(it) }
        val match = TransactionMatcher.matchRecurring(amountMinor, income, text, epochDay, items) ?: return null
        val rule = match.item.stored
        val month = match.month.toString()
        val posted = rule.lastPostedMonth
        // A rule that waits for its payment is logged by the ✓ on Home's row ("That's <name>",
        // PaymentNotices.repayment), as the editor's row says; the suggestion stays.
        if (rule.manual && (posted == null || posted < month)) return "That's " + rule.name + "? Tap \u2713 on Home"
        if (posted != null && posted >= month) {
            val day = rule.dateInMonth(match.month).toEpochDay()
            val entry = db.transactionDao().all()
                .firstOrNull { it.type == rule.type && it.categoryId == rule.categoryId && it.note == rule.name && it.epochDay == day }
                ?: return null
            db.transactionDao().update(entry.copy(epochDay = epochDay))
            db.sms_suggestionsDao().delete(suggestionId)
            return rule.name + " moved to " + DateFormats.format(LocalDate.ofEpochDay(epochDay))
        }
        db.transactionDao().insert(
            TransactionEntity(0L, amountMinor, rule.type, rule.categoryId, epochDay, rule.name, System.currentTimeMillis(), rule.accountId ?: accountId),
        )
        db.recurringDao().setLastPosted(rule.recurringId, month)
        db.sms_suggestionsDao().delete(suggestionId)
        return rule.name + if (income) " received" else " paid"
    }
}
