/*
 * Saves one transaction from the add screen in a single suspending pass, reading input and state
 * from viewModel and writing through its repositories. The parent record is upserted first because
 * its returned id becomes parentId for the split children and for new debt entries. After that,
 * stored splits and debts are reconciled against the splits and recipients lists. Last-used
 * preferences and a recurring rule may then be written, a replaced attachment file is removed, and
 * budgets are checked. The run ends by passing one summary string, built with formatter, to
 * notifier.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import java.io.File
import java.time.LocalDate
import java.time.YearMonth

internal class SaveTransactionCoroutine(
    private val viewModel: AddTransactionViewModel,
    private val memberId: Long?,
    private val date: LocalDate,
    private val linkedKey: String?,
    private val linkedValue: Long,
    private val balance: Long,
    private val type: TransactionType,
    private val splits: List<SplitEntry>,
    private val recipients: List<Pair<String, Long>>,
    private val notifier: (String) -> Unit,
    private val formatter: (Long) -> String,
    private val currencyCode: String,
) {
    suspend fun run() {
        val isEdit = viewModel.isEdit
        val payerId = viewModel.loadDefaultPayer()
        // The id is 0 for a new record and viewModel.transactionId when editing. memberId is
        // force-unwrapped here, so it must be non-null before run is called.
        val parentId = viewModel.transactions.upsert(
            TransactionRecord(
                id = if (isEdit) viewModel.transactionId else 0L,
                amount = balance,
                type = type,
                category = memberId!!,
                dateEpochDay = date.toEpochDay(),
                note = viewModel.getNote().trim(),
                updatedAt = viewModel.lastUpdated,
                paidBy = payerId,
                updatedBy = viewModel.getLastError(),
                splitId = if (linkedKey != null) linkedValue else null,
                settledId = linkedKey,
                personalMemo = viewModel.filterText.value.trim(),
            ),
        )

        // Remove previously stored splits that are no longer part of the transaction.
        val keptIds = splits.map { it.id }.toSet()
        for (removed in viewModel.existingSplits.filter { it.id !in keptIds }) {
            viewModel.transactions.delete(removed)
        }

        // Each split becomes a child record that shares type, date, payer and parentId with the
        // parent. A blank split note falls back to the trimmed main note.
        for (split in splits) {
            var note = split.note.trim()
            if (note.isBlank()) {
                note = viewModel.getNote().trim()
            }
            val saved = TransactionRecord(
                id = split.id,
                amount = split.amount,
                type = type,
                category = split.categoryId,
                dateEpochDay = date.toEpochDay(),
                note = note,
                updatedAt = viewModel.lastUpdated,
                paidBy = payerId,
                parentId = parentId,
            )
            viewModel.transactions.upsert(saved)
            // For expenses the budget is checked per split category, and the parent's own category
            // is checked again near the end.
            if (type == TransactionType.EXPENSE) {
                viewModel.budgets.check(date, split.categoryId)
            }
        }

        // Both LAST_PATH and LAST_CURRENCY are written in one edit, and only when
        // getPreferenceToSave returns non-null.
        viewModel.getPreferenceToSave()?.let { path ->
            viewModel.settings.dataStore.edit {
                it[SettingsKeys.LAST_PATH] = path
                it[SettingsKeys.LAST_CURRENCY] = currencyCode
            }
        }

        // Delete the original attachment file when it has been replaced.
        if (viewModel.originalAttachment != null && viewModel.originalAttachment != viewModel.getLastError()) {
            // Any exception from deleting the file is swallowed, so a missing or locked file does
            // not stop the rest of the save.
            viewModel.originalAttachment?.let { oldPath ->
                try { File(oldPath).delete() } catch (_: Throwable) {}
            }
        }

        // The debt entries' paidBy takes the trimmed note, or else the name of the memberId
        // category, or else an empty string.
        var person = viewModel.getNote().trim()

        if (person.isBlank()) {
            val categoryId = memberId
            person = viewModel.categoryRepository.categories.value.firstOrNull { it.id == categoryId }?.name.orEmpty()
        }
        // Names are matched case-insensitively. A match is copied with a new amount, payer and
        // date and keeps its other fields, while a new name becomes a NameEntry linked to
        // parentId.
        for ((name, amount) in recipients) {
            val existing = viewModel.existingDebts.firstOrNull {
                it.name.equals(name, ignoreCase = true)
            }
            viewModel.repository.upsertDebt(
                if (existing != null) {
                    existing.copy(amount = amount, paidBy = person, paidAt = date.toEpochDay(), payerId = payerId)
                } else {
                    NameEntry(name = name, amount = amount, paidBy = person, paidAt = date.toEpochDay(), payerId = payerId, parentId = parentId)
                },
            )
        }

        // Stored debts whose name matches no recipient are deleted, so afterwards the stored debts
        // mirror recipients.
        for (kept in viewModel.existingDebts.filter { sp ->
            recipients.none { it.first.equals(sp.name, ignoreCase = true) }
        }) {
            viewModel.repository.deleteDebt(kept)
        }
        val baseSnapshot = viewModel.recurringQuota
        if (baseSnapshot > 0) {
            viewModel.pendingQueue.remove(baseSnapshot)
        }

        // A recurring rule is inserted only for new transactions. Its startMonth and
        // lastMaterializedMonth are both set to the ISO year-month of date.
        val repeats = viewModel.getRecurring() && !isEdit
        if (repeats) {
            val month = YearMonth.from(date).toString()
            var ruleName = viewModel.getNote().trim()
            if (ruleName.isBlank()) {
                ruleName = viewModel.categoryRepository.categories.value.firstOrNull { it.id == memberId }?.name.orEmpty()
            }
            viewModel.repository.insertRecurring(
                RecurringRule(
                    category = memberId,
                    amount = balance,
                    type = type,
                    name = ruleName,
                    dayOfMonth = date.dayOfMonth,
                    lastMaterializedMonth = month,
                    startMonth = month,
                    targetMemberId = payerId,
                ),
            )
        }

        if (type == TransactionType.EXPENSE) {
            viewModel.budgets.check(date, memberId)
        }

        val catName = viewModel.categoryRepository.categories.value.firstOrNull { it.id == memberId }?.name.orEmpty()
        // The suffix is empty when date is today; otherwise it appends the formatted date.
        val whenSuffix = if (date == LocalDate.now()) "" else " · ${DateFormats.format(date)}"

        // The first matching branch wins. The added total is balance plus all split amounts, so
        // balance 300 with splits 200 and 100 formats 600. With recipients A and B both owed 250,
        // the distinct count is 1 and the message reads "A and B owe you … each". Two splits give
        // "split across 3 categories", because the parent's category counts too.
        notifier(
            when {
                isEdit && recipients.isEmpty() -> "Changes saved"
                recipients.isNotEmpty() &&
                    recipients.map { it.second }.distinct().size == 1 ->
                    "${formatter(balance + splits.sumOf { it.amount })} added · " +
                        "${recipients.joinToString(" and ") { it.first }} " +
                        "${if (recipients.size == 1) "owes" else "owe"} you " +
                        formatter(recipients[0].second) +
                        if (recipients.size > 1) " each" else ""
                recipients.isNotEmpty() ->
                    "${formatter(balance + splits.sumOf { it.amount })} added · " +
                        "owed to you: ${recipients.joinToString(", ") { "${it.first} ${formatter(it.second)}" }}"
                splits.isNotEmpty() ->
                    "${formatter(balance + splits.sumOf { it.amount })} split across ${splits.size + 1} categories"
                repeats ->
                    "${formatter(balance)} added · repeats every ${OrdinalFormat.ordinal(date.dayOfMonth)}"
                else -> "${formatter(balance)} added to $catName$whenSuffix"
            },
        )
    }
}
