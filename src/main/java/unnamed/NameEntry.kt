package unnamed

/**
 * One row of the debts table (schema v30), in the column order the DAO code passes
 * (DbQueryOperation case 3). [amount] is signed: the side of the debt is its sign.
 */
data class NameEntry(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val amount: Long,
    @JvmField val note: String,
    @JvmField val epochDay: Long,
    @JvmField val settled: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val receiptPath: String?,
    @JvmField val accountId: Long?,
    @JvmField val repayment: Boolean,
    @JvmField val splitOf: Long?,
    @JvmField val pending: Int,
    @JvmField val settledOn: Long?,
    @JvmField val sharedId: String?,
) {
    /** The debts table has no deleted flag: a deleted debt is removed (DebtDao.delete), so no loaded row is deleted. */
    @JvmField val deleted: Boolean = false

    fun isPending(): Boolean = pending != 0

    // The row NarrationMatcher.hasAmountMatch skips (the first commit has no writer of this name): a settled row, no longer owed.
    @JvmField val excluded: Boolean = settled

    // Home screen: money lent to the person (a positive amount), as renderBudgetScreen's Lent total counts it.
    fun isLent(): Boolean = amount > 0L

    // The names the money owed screen reads the row by (SettleUpContent).
    @JvmField val amountMinor: Long = amount

    /** The receipt photo paths, one a line, blank lines dropped (as Debt.receiptLines). */
    fun receiptLines(): List<String> = receiptPath?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()

    /** DebtItemLambda: another version's names: splitId = splitOf (the entry this debt was split from), photos() = receiptLines(). */
    @JvmField val splitId: Long? = splitOf

    fun photos(): List<String> = receiptLines()

    /**
     * The names the lent/borrowed form (TransactionFormContent, another version's LedgerEntry)
     * reads the row by: a stored row (contactId, its id; 0 for a new one, titled "Lent or borrowed") titled with the
     * person's name; settled rows count as archived. This version's rows are never grouped parts of one entry, nor linked
     * to a copy on a server (remoteId 0), so the form's parts and linked delete stay off.
     */
    @JvmField val contactId: Long = id
    @JvmField val title: String = name
    @JvmField val grouped: Boolean = false
    @JvmField val archived: Boolean = settled
    @JvmField val remoteKey: String? = sharedId
    @JvmField val remoteId: Long = 0L

    // The names the first commit's person sheet (DebtSummaryContent, PaymentInfo there) reads a row by.
    @JvmField val description: String = note
    @JvmField val isRepayment: Boolean = repayment

    fun attachments(): List<String> = receiptLines()

    /** The names Home's money owed card (BalanceSummary kind 1) reads a row by: split (the entry it was split from), isGiven() (money lent). */
    @JvmField val split: Long? = splitOf

    fun isGiven(): Boolean = isLent()

    /** TakenOffBillNotifier: the name of a share taken off a split bill ("Asha taken off the bill"), read as `charge`. */
    @JvmField val charge: String = name

    /**
     * A new row (id 0, not settled, created now) in DebtRepaymentJob's argument order: person,
     * amount, note, day, receipt, account, repayment, split, pending, settled on, shared id.
     */
    constructor(
        name: String, amount: Long, note: String, epochDay: Long, receiptPath: String?, accountId: Long?, repayment: Boolean,
        splitOf: Long?, pending: Int, settledOn: Long?, sharedId: String?,
    ) : this(0, name, amount, note, epochDay, false, System.currentTimeMillis(), receiptPath, accountId, repayment, splitOf, pending, settledOn, sharedId)
}
