package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation

class TransactionEntryUpdater(
    @JvmField val repository: ChatAgent,
    @JvmField val existing: Record,
    @JvmField val newAmount: Long,
    @JvmField val newType: TransactionType,
    @JvmField val amountOverride: CategoryEntry?,
    @JvmField val date: LocalDate,
    @JvmField val description: String,
    @JvmField val amountRecord: Tag?,
    continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        run {
            val transactions = repository.transactionRepository
            // A null override keeps the existing category. The tag below follows the same rule.
            val categoryId = amountOverride?.id ?: existing.categoryId
            val epochDay = date.toEpochDay()
            val tagId: Long? = amountRecord?.id ?: existing.tagId
            // Id, creation time, note, link and source always come from the existing record. Only
            // the amount, type, category, date, description and tag can change.
            val updated = Record(
                existing.id,
                newAmount,
                newType,
                categoryId,
                epochDay,
                description,
                existing.createdAt,
                tagId,
                existing.note,
                existing.linkedId,
                existing.source,
            )
            transactions.handleDeletedTransaction(updated)
        }
        // "Updated" is returned both when the call finishes at once and after a resume.
        return "Updated"
    }
}
