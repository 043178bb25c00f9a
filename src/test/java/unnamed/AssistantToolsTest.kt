/*
 * Checks the chat assistant's write tools against the app's Room database. Each test builds a
 * ToolCall with JSON arguments, runs it through ChatAgent, expects a proposed change, applies it,
 * then reads the stored rows back. Amounts go in as whole units and are stored in minor units, so
 * 499 becomes 49_900. The last test also compares the change's label with the text that apply
 * returns.
 */
package unnamed

import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The assistant's tools whose bodies are the first commit's, each applied as the user's Apply does. */
@RunWith(RobolectricTestRunner::class)
class AssistantToolsTest {
    /**
     * The Robolectric application, cast so that its container and database can be reached.
     */
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private val db get() = app.container.database

    /**
     * Runs one tool call with no chat settings. The cast throws, and so fails the test, if the
     * outcome is not a proposed change; otherwise the text returned by apply is passed back.
     */
    private fun apply(name: String, args: JSONObject): String = runBlocking {
        (ChatAgent(app.container, null).run(ToolCall("call", name, args)) as ToolOutcome.Proposed).change.apply()
    }

    @Test
    fun addSubscriptionStoresARuleFromItsNextDueMonth() = runBlocking {
        val today = LocalDate.now()
        // The day is today's, so the next due date falls in the current month and startMonth must
        // equal YearMonth.now(); everyMonths is expected to be 1.
        apply("add_subscription", JSONObject().put("name", "Netflix").put("amount", 499).put("day", today.dayOfMonth))
        val rule = db.recurringDao().all().single()
        assertEquals(listOf("Netflix", 49_900L, today.dayOfMonth, YearMonth.now().toString(), 1),
            listOf(rule.name, rule.amountMinor, rule.dayOfMonth, rule.startMonth, rule.everyMonths))
    }

    @Test
    fun borrowedMoneyIsSavedAsANegativeDebt() = runBlocking {
        // 300 whole units borrowed are expected back as -30_000, with the sign marking the
        // direction.
        apply("add_lent_or_borrowed", JSONObject().put("person", "Asha").put("amount", 300).put("direction", "borrowed"))
        val debt = db.debtDao().observeAll().first().single()
        assertEquals(listOf("Asha", -30_000L), listOf(debt.name, debt.amount))
    }

    @Test
    fun aTransferMovesBetweenTheNamedAccounts() = runBlocking {
        val from = db.accountDao().insert(Account("Wallet", "", 0L))
        val to = db.accountDao().insert(Account("Piggy bank", "", 0L))
        // "wallet" differs in case from the stored "Wallet", so account names must match ignoring
        // case; the amount 50 becomes 5_000.
        apply("add_transfer", JSONObject().put("from_account", "wallet").put("to_account", "Piggy bank").put("amount", 50))
        val transfer = db.transferDao().all().single()
        assertEquals(listOf(from, to, 5_000L), listOf(transfer.fromAccountId, transfer.toAccountId, transfer.amountMinor))
    }

    @Test
    fun updateEntryChangesTheGivenFieldsAndKeepsTheRest() = runBlocking {
        val dao = db.transactionDao()
        // The entry carries a receipt path and details so that the test shows these fields survive
        // an update of amount and category.
        val id = dao.insert(TransactionEntity(0, 1_200, TransactionType.EXPENSE, 1L, 100L, "Taxi", 7L, receiptPath = "r.jpg", details = "x"))
        val groceries = db.categoryDao().all().first { it.name == "Groceries" }
        // The amount 15 replaces 1_200 with 1_500, and "groceries" resolves to the seeded
        // "Groceries" category; every other field must stay equal.
        apply("update_entry", JSONObject().put("id", id).put("amount", 15).put("category", "groceries"))
        assertEquals(TransactionEntity(id, 1_500, TransactionType.EXPENSE, groceries.id, 100L, "Taxi", 7L, receiptPath = "r.jpg", details = "x"),
            dao.findById(id))
    }

    @Test
    fun addGoalCreatesAGoalAsTheEditorStartsOne() = runBlocking {
        apply("add_goal", JSONObject().put("name", "Bike").put("target", 20_000).put("target_month", "2027-06"))
        val goal = db.goalDao().all().single()
        // A new goal takes the first icon name and the first palette colour; the target 20_000
        // becomes 2_000_000.
        assertEquals(listOf("Bike", 2_000_000L, "2027-06", CallbackIcons.goalIconNames[0], GoalColors.palette[0]),
            listOf(goal.name, goal.targetMinor, goal.targetMonth, goal.emoji, goal.color))
    }

    @Test
    fun deleteEntryMovesTheEntryToTheDeletedEntries() = runBlocking {
        val id = db.transactionDao().insert(TransactionEntity(0, 900, TransactionType.EXPENSE, 1L, 100L, "Lunch", 7L))
        apply("delete_entry", JSONObject().put("id", id))
        // After the delete, no row is left under the id, and exactly one row with that id is in
        // the deleted entries.
        assertEquals(listOf(null, listOf(id)), listOf(db.transactionDao().findById(id), db.deleted_transactionsDao().all().map { it.id }))
    }

    @Test
    fun stopSubscriptionStopsTheNamedRule() = runBlocking {
        apply("add_subscription", JSONObject().put("name", "Netflix").put("amount", 499).put("day", 3))
        // Lower-case "netflix" still finds the rule, which is kept with active false rather than
        // removed.
        apply("stop_subscription", JSONObject().put("name", "netflix"))
        val rule = db.recurringDao().all().single()
        assertEquals(listOf("Netflix", 49_900L, false), listOf(rule.name, rule.amountMinor, rule.active))
    }

    @Test
    fun settleUpLeavesThePersonAsMoneyOwedsSettleUpDoes() = runBlocking {
        // "asha " differs from "Asha" in case and by a trailing space. Both are expected to group
        // as one person, with a net of 5_000 - 2_000 = 3_000 before settling. Ben's 1_000 must be
        // left alone.
        for ((person, amount) in listOf("Asha" to 5_000L, "asha " to -2_000L, "Ben" to 1_000L)) {
            db.debtDao().insert(NameEntry(person, amount, "", 100L, null, null, false, null, 0, null, null))
        }
        apply("settle_up", JSONObject().put("person", "Asha"))
        val people = PersonBalance.groupAndSortByName(db.debtDao().observeAll().first()) as List<PersonBalance>
        // After settle_up, Asha's net is 0 and all of her entries are settled, while Ben keeps
        // 1_000 unsettled.
        assertEquals(listOf(Triple("asha", 0L, true), Triple("ben", 1_000L, false)),
            people.map { p -> Triple(p.person.trim().lowercase(), p.netMinor, (p.entries as List<NameEntry>).all { it.settled }) })
    }

    /** An entry switched to income with no category named takes the first income category. */
    @Test
    fun anEntrySwitchedToIncomeTakesAnIncomeCategory() = runBlocking {
        val id = db.transactionDao().insert(TransactionEntity(0, 1_200, TransactionType.EXPENSE, 1L, 100L, "Refund", 7L))
        apply("update_entry", JSONObject().put("id", id).put("type", "income"))
        // The expected category is the first one of type INCOME, found the same way the tool is
        // expected to choose it.
        val salary = db.categoryDao().all().first { it.type == TransactionType.INCOME }
        assertEquals(listOf(TransactionType.INCOME, salary.id), db.transactionDao().findById(id)!!.let { listOf(it.type, it.categoryId) })
    }

    /** With "Share entry notes" off the model is not told the entry's note; the card still shows it. */
    @Test
    fun withNotesNotSharedTheModelIsNotToldTheNote() = runBlocking {
        val id = db.transactionDao().insert(TransactionEntity(0, 900, TransactionType.EXPENSE, 1L, 100L, "Dentist", 7L))
        val change = ChatAgent(app.container, ChatSettings(false, false)).run(ToolCall("call", "delete_entry", JSONObject().put("id", id))) as ToolOutcome.Proposed
        // 900 minor units show as 9, category 1 as Food and epoch day 100 as 1970-04-11. The label
        // keeps "Dentist", while the text returned by apply leaves it out.
        assertEquals(listOf("entry $id: 9 · Food · Dentist · 1970-04-11", "Deleted: entry $id: 9 · Food · 1970-04-11"),
            listOf(change.change.label, change.change.apply()))
    }
}
