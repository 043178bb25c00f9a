/*
 * Saves a transaction entered in the form held by source and reports the outcome as one message.
 * Each split is inserted as its own record first, then the main record, then a receipt job,
 * removal of a replaced receipt file, one debt per participant, resolution of a pending entry, an
 * optional monthly recurring rule and budget refreshes for expense groups. All records share the
 * same date, trimmed title, timestamp and selected account read from source. groupId must be
 * non-null, since every use of it is forced with !!.
 */
package unnamed

import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionSaveCoroutine(
    private val splits: List<Split>,
    private val source: Slot,
    private val amount: Long,
    private val type: TransactionType,
    private val groupId: Long?,
    private val dateOfTx: LocalDate,
    private val note: String?,
    private val linkedId: Long,
    private val participants: List<Pair2<String, Long>>,
    private val output: Collector2,
    private val formatter: ActionDispatcher,
    private val currency: String
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new TransactionSaveCoroutine(..., currency, null)
    constructor(
        splits: List<Split>,
        source: Slot,
        amount: Long,
        type: TransactionType,
        groupId: Long?,
        dateOfTx: LocalDate,
        note: String?,
        linkedId: Long,
        participants: List<Pair2<String, Long>>,
        output: Collector2,
        formatter: ActionDispatcher,
        currency: String,
        completion: Continuation<*>?,
    ) : this(splits, source, amount, type, groupId, dateOfTx, note, linkedId, participants, output, formatter, currency)

    /**
     * Invoking the object as a suspend lambda just runs the save; run never reads the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val slot = source

        // Split records pass only their own amount and category, with no id, receipt or link
        // fields, unlike the main record below.
        for (split in splits) {
            slot.transactionDao.insertTransaction(
                Record(
                    amount = split.amount,
                    type = type,
                    gid = split.categoryId,
                    date = dateOfTx.toEpochDay(),
                    note = slot.titleText().trim(),
                    after = slot.timestamp,
                    accountId = slot.selectedAccountId.value
                )
            )
            // Budgets are refreshed per split category only for expenses; other types leave
            // budgets untouched.
            if (type == TransactionType.EXPENSE) {
                slot.budgetTracker.update(date = dateOfTx, group = split.categoryId)
            }
        }

        // Editing keeps the existing id; a new record uses 0
        slot.transactionDao.insertTransaction(
            Record(
                id = if (slot.isEditing) slot.editingId else 0L,
                amount = amount,
                type = type,
                gid = groupId!!,
                date = dateOfTx.toEpochDay(),
                note = slot.titleText().trim(),
                after = slot.timestamp,
                accountId = slot.selectedAccountId.value,
                receipt = slot.receiptPath(),
                linkedId = if (note != null) linkedId else null,
                linkedNote = note
            )
        )

        // A non-null attachment source is handed to a ReceiptJob on the io dispatcher of source.
        val attachment = slot.attachmentSource()
        if (attachment != null) {
            BackgroundRunner.runIn(slot.dispatchers.io, ReceiptJob(attachment, currency, null, 1))
        }

        // Delete old receipt if replacing
        val oldPath = slot.originalReceiptPath
        // The old file is removed whenever the receipt path changed, including when the new path
        // is null; any error from the delete is swallowed and the save goes on.
        if (oldPath != null && oldPath != slot.receiptPath()) {
            slot.originalReceiptPath?.let {
                try { File(it).delete() } catch (e: Throwable) { }
            }
        }

        // Debts for each participant
        val actName = slot.titleText().trim().ifBlank {
            // A blank title falls back to the name of the category whose id equals groupId, or to
            // an empty string when none matches.
            slot.categoryState.categories.value.firstOrNull { it.id == groupId!! }?.name ?: ""
        }
        for (participant in participants) {
            // Each participant gets one debt with their own amount, so two participants at 500
            // yield two debts of 500.
            slot.planningDao.insertDebt(Debt(
                name = participant.first,
                amount = participant.second,
                action = actName,
                date = dateOfTx.toEpochDay()
            ))
        }

        val dbm = slot.pendingId
        // A positive pendingId is marked resolved; zero or below means there is none.
        if (dbm > 0L) {
            slot.pendingDao.resolve(dbm)
        }

        // Auto-repeat
        val shouldRepeat = slot.repeatMonthly() && !slot.isEditing
        // Edits never create a recurring rule.
        if (shouldRepeat) {
            // startMonth and lastRecorded both get the transaction's month as a year-month string,
            // so that month already counts as recorded by this save.
            val monthKey = YearMonth.from(dateOfTx).toString()
            slot.planningDao.insertRecurring(RecurringTransaction(
                name = slot.titleText().trim().ifBlank {
                    slot.categoryState.categories.value.firstOrNull { it.id == groupId!! }?.name ?: ""
                },
                amount = amount,
                type = type,
                group = groupId!!,
                dayOfMonth = dateOfTx.dayOfMonth,
                startMonth = monthKey,
                lastRecorded = monthKey,
                accountId = slot.selectedAccountId.value
            ))
        }

        if (type == TransactionType.EXPENSE) {
            // Runs after the split updates so the main category is refreshed too.
            slot.budgetTracker.update(date = dateOfTx, group = groupId!!)
        }

        val categoryName = slot.categoryState.categories.value.firstOrNull { it.id == groupId!! }?.name ?: ""
        // No suffix when the transaction is dated today; otherwise the short date follows a middle
        // dot.
        val dateAppend = if (dateOfTx == LocalDate.now()) "" else " · ${DateFormats.shortDate(dateOfTx)}"
        // An edit reports only Changes saved; a new transaction takes the first match of equal
        // participant shares, any participants, splits, repeat or a plain add.
        if (slot.isEditing) {
            output.accept("Changes saved")
        } else {
            if (participants.isNotEmpty()) {
                val participantAmounts = mutableListOf<Long>()
                for (participant in participants) {
                    participantAmounts.add(participant.second)
                }
                // Everyone owes the same share
                if (participantAmounts.distinct().size == 1) {
                    // The headline total is the main amount plus all split amounts: amount 1000
                    // with splits 300 and 200 shows the formatted 1500.
                    val totalParticipantShare = splits.sumOf { it.amount }
                    output.accept(
                        "${formatter.format(amount + totalParticipantShare)} added · " +
                            "${participants.joinToString(" and ", transform = ParticipantNameLabel(6))} " +
                            "${if (participants.size == 1) "owes" else "owe"} you " +
                            "${formatter.format(participants[0].second)}${if (participants.size > 1) " each" else ""}"
                    )
                    // Returning here skips the other messages.
                    return
                }
            }
            // Reached only with unequal participant amounts, listing each participant's owed
            // label.
            if (participants.isNotEmpty()) {
                val totalParticipantShare = splits.sumOf { it.amount }
                output.accept("${formatter.format(amount + totalParticipantShare)} added · owed to you: ${participants.joinToString(", ", transform = ParticipantOwedLabel(formatter, 24))}")
            } else if (splits.isNotEmpty()) {
                val totalParticipantShare = splits.sumOf { it.amount }
                // The count adds one for the main record: two splits give 3 categories.
                output.accept("${formatter.format(amount + totalParticipantShare)} split across ${splits.size + 1} categories")
            } else if (shouldRepeat) {
                output.accept("${formatter.format(amount)} added · repeats every ${DayFormats.ordinal(dateOfTx.dayOfMonth)}")
            } else {
                output.accept("${formatter.format(amount)} added to ${categoryName}$dateAppend")
            }
        }
    }
}
