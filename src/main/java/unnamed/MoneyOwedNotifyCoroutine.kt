/*
 * Stores one debt row per entry, then runs the edit and SMS follow-ups, and finally passes a
 * one-line summary to the output callback. Amounts are positive when lent and negative when
 * borrowed, and the default payer account is loaded once and shared by every row.
 */
package unnamed

class MoneyOwedNotifyCoroutine(
    private val viewModel: AddTransactionViewModel,
    private val entries: List<DeviceGroup>,
    private val formatter: Formatter,
    private val output: (String) -> Unit,
    private val isLent: Boolean,
    private val label: String,
    private val timestamp: Long,
    private val counterparty: String?
) {
    suspend fun run() {
        val dataSources = viewModel.dataSources
        val accountId: Long? = viewModel.loadDefaultPayer()

        entries.forEach { item ->
            val signedAmount = if (isLent) item.amount else -item.amount
            viewModel.coroutineDispatchers.removeRecurring(
                DebtRow(
                    name = item.name,
                    signedAmount = signedAmount,
                    label = label,
                    timestamp = timestamp,
                    counterparty = counterparty,
                    account = accountId
                )
            )
        }

        if (viewModel.isEdit) {
            dataSources.delayProvider.delay(viewModel.transactionId)?.let { existing ->
                dataSources.save(existing)
            }
        }

        // Only a positive id triggers the repository call.
        if (viewModel.smsId > 0) {
            viewModel.repository.delay(viewModel.smsId)
        }

        val names = entries.map { it.name }
        // One name stands alone; two give "A and B"; three give "A, B and C". An empty entries
        // list throws at names.last().
        val whoLabel = if (names.size == 1) names[0]
        else names.dropLast(1).joinToString(", ") + " and " + names.last()

        // Equal amounts show one formatted amount, with " each" added for several entries;
        // differing amounts show their formatted sum.
        val amountLabel = if (entries.distinctBy { it.amount }.size == 1) {
            val per = formatter(entries[0].amount)
            per + if (entries.size > 1) " each" else ""
        } else {
            formatter(entries.sumOf { it.amount })
        }

        val verb = if (isLent) " lent to " else " borrowed from "
        val message = "$amountLabel$verb$whoLabel · in Money owed"
        output.invoke(message)
    }
}
