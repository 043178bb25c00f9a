package unnamed

import java.time.LocalDate

class TransactionEntryUpdater(
    @JvmField val repository: ChatAgent,
    @JvmField val existing: Record,
    @JvmField val newAmount: Long,
    @JvmField val newType: TransactionType,
    @JvmField val amountOverride: CategoryEntry?,
    @JvmField val date: LocalDate,
    @JvmField val description: String,
    @JvmField val amountRecord: Tag?,
    continuation: la0?,
) : ml3(1, continuation), s71 {
    @JvmField var started: Boolean = false

    override fun j(o: Any?): Any? {
        val continuation = o as la0
        return TransactionEntryUpdater(
            repository, existing, newAmount, newType, amountOverride, date, description, amountRecord, continuation,
        ).v(iz3.a)
    }

    override fun v(o: Any?): Any? {
        if (started) {
            xm0.R(o)
        } else {
            xm0.R(o)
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
            started = true
            val result = transactions.handleDeletedTransaction(updated, this)
            if (result === rc0.COROUTINE_SUSPENDED) return result
        }
        // "Updated" is returned both when the call finishes at once and after a resume.
        return "Updated"
    }
}
