package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation

class TransactionEntryUpdater(
    @JvmField val repository: ChatAgent,
    @JvmField val existing: TransactionEntity,
    @JvmField val newAmount: Long,
    @JvmField val newType: TransactionType,
    @JvmField val amountOverride: CategoryEntry?,
    @JvmField val date: LocalDate,
    @JvmField val description: String,
    @JvmField val amountRecord: Account?,
    continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        run {
            val transactions = repository.transactionRepository
            // A null override keeps the existing category. The tag below follows the same rule.
            val categoryId = amountOverride?.id ?: existing.categoryId
            val epochDay = date.toEpochDay()
            val tagId: Long? = amountRecord?.id ?: existing.accountId
            // Id, creation time, note, link and source always come from the existing record. Only
            // the amount, type, category, date, description and tag can change.
            // Record is the transactions row (DbQueryFunction kind 24 reads it from the same 11
            // columns, id .. foreignCurrency): the 8th is accountId (Tag = Account), then receiptPath, foreignMinor, foreignCurrency.
            val updated = TransactionEntity(
                existing.id,
                newAmount,
                newType,
                categoryId,
                epochDay,
                description,
                existing.createdAt,
                tagId,
                existing.receiptPath,
                existing.foreignMinor,
                existing.foreignCurrency,
                // The two columns the row gained later keep their stored values.
                existing.splitOf,
                existing.details,
            )
            transactions.handleDeletedTransaction(updated)
        }
        // "Updated" is returned both when the call finishes at once and after a resume.
        return "Updated"
    }
}
