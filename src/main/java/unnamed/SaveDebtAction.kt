/*
 * Builds a signed Debt from the captured person, amount, note and date, hands it to the ledger
 * repository's removeAttachment, and returns a fixed confirmation text.
 */
package unnamed

import java.time.LocalDate

class SaveDebtAction(
    private val chatAgent: ChatAgent,
    private val personName: String,
    private val lent: Boolean,
    private val amount: Long,
    private val note: String,
    private val date: LocalDate
) : suspend () -> String {
    override suspend fun invoke(): String {
        val repository: LedgerRepository = chatAgent.services.debtRepository
        // Lent amounts are stored positive, borrowed ones negative
        val signed = if (!lent) -amount else amount
        // The date is kept as an epoch-day count.
        val epochDay = date.toEpochDay()
        val debt = Debt(personName, signed, note, epochDay, null, 128)
        repository.removeAttachment(debt)
        return "Saved to Money owed"
    }
}
