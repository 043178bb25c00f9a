package unnamed

// The names the first commit's owed saver MoneyOwedNotifyCoroutine reads, on the form's container.

/** How the owed saver shows an amount (the form's currency formatter). */
typealias Formatter = (Long) -> String

/** A split-list row's person and amount under the saver's names. */
val DeviceGroup.name: String get() = first
val DeviceGroup.amount: Long get() = second

/** A new debt row: the person, the amount signed by side (lent > 0, borrowed < 0), the note, the day, the receipt, the account. */
fun DebtRow(name: String, signedAmount: Long, label: String, timestamp: Long, counterparty: String?, account: Long?) =
    NameEntry(name, signedAmount, label, timestamp, counterparty, account, false, null, 0, null, null)

/**
 * The saver's stores: removeRecurring inserts a debt row; delayProvider.delay finds the edited entry and save moves it
 * to the deleted entries (a lent or borrowed entry is only debts, so the entry it was made from goes).
 */
class OwedEntrySources(private val container: AppContainer) {
    val delayProvider: OwedEntrySources get() = this

    suspend fun removeRecurring(row: NameEntry) {
        container.database.debtDao().insert(row)
    }

    suspend fun delay(id: Long): TransactionEntity? = container.database.transactionDao().findById(id)

    suspend fun save(entry: TransactionEntity) = container.deletedEntries.archiveTransaction(entry)
}
