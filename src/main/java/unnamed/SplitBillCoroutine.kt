/*
 * Records a split bill in four steps. It saves a parent expense, then saves one child expense per
 * split linked to the parent's group id. It then saves an unreceived debt for each participant
 * under that same group. Finally, it calls deleteSplit for each distinct category involved on that
 * date and returns a confirmation message.
 */
package unnamed

import java.time.LocalDate

internal class SplitBillCoroutine(private val owner: LedgerRepository, private val amount: Long, private val category: CategoryEntry, private val date: LocalDate, private val description: String, private val payer: AccountWithBalance?, private val splits: List<Pair<CategoryEntry, Long>>, private val participants: ArrayList<Pair<String, Long>>) {
    suspend operator fun invoke(): String {

        // The id returned here is the only link between the parent, its child expenses and the
        // participant debts.
        val groupId = owner.goalDao.saveGroup(SyncSnapshot(
            amountMinor = amount,
            kind = PaymentMethod.EXPENSE,
            categoryId = category.id,
            date = date.toEpochDay(),
            description = description,
            accountId = payer?.id,
        ))


        splits.forEach { split ->
            owner.goalDao.saveGroup(SyncSnapshot(
                amountMinor = split.second,
                kind = PaymentMethod.EXPENSE,
                categoryId = split.first.id,
                date = date.toEpochDay(),
                description = description,
                accountId = payer?.id,
                splitGroupId = groupId,
            ))
        }

        // A blank description falls back to the category name for the debt rows.
        val label = description.ifBlank { category.name }
        // Each participant's amount is stored exactly as given, with received false.
        participants.forEach { participant ->
            owner.database.debtDao.saveDebt(DebtRow(
                name = participant.first,
                amountMinor = participant.second,
                description = label,
                epochDay = date.toEpochDay(),
                accountId = payer?.id,
                received = false,
                splitGroupId = groupId,
            ))
        }

        (listOf(category.id) + splits.map { it.first.id }).distinct().forEach { categoryIdValue ->
            owner.database.categoryDao.deleteSplit(date, categoryIdValue)
        }

        return "Added the split bill"
    }
}
