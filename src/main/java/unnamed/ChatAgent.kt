package unnamed

import java.time.LocalDate
import org.json.JSONObject

/**
 * The assistant's side of the app: the system prompt and the tools the model may call, run against
 * the container's database. Reading tools answer at once; tools that change data come back as a
 * [ChangeStub] that waits for the user's Apply. In read-only mode the model gets no changing tools.
 * Only the tools the chat loop needs so far are here (AssistantChat.kt names 23).
 */
class ChatAgent(val services: AppContainer, settings: ChatSettings?) {
    val tools: List<ToolSpec> = listOf(
        ToolSpec(
            "get_overview", "This month's spending and income so far.",
            emptyList<ToolParameter>(), false,
        ),
        ToolSpec(
            "add_entry", "Adds an expense or income entry. The user confirms it before it is saved.",
            listOf(
                ToolParameter("amount", "number", "Amount in the app's currency", true, null),
                ToolParameter("type", "string", "expense or income", false, listOf("expense", "income")),
                ToolParameter("note", "string", "What it was for", false, null),
                ToolParameter("category", "string", "Category name", false, null),
                ToolParameter("date", "string", "Day as YYYY-MM-DD; today when left out", false, null),
            ),
            true,
        ),
    ).filter { settings?.readOnly != true || !it.changesData }

    fun systemPrompt(notes: String): String = buildString {
        append("You help the user with Leftovers, their budget app. Today is ").append(LocalDate.now()).append(". ")
        append("Look amounts and entries up with the tools; never make them up. ")
        append("Changes are shown to the user to Apply, so call them directly. Answer briefly in plain words.")
        if (notes.isNotBlank()) append("\n\nNotes from the user:\n").append(notes.trim())
    }

    suspend fun runTool(call: ToolCall): ToolStub {
        if (tools.none { it.name == call.name }) return ResultStub("Unknown tool ${call.name}", true, null)
        val args = call.arguments
        return when (call.name) {
            "get_overview" -> {
                val start = LocalDate.now().withDayOfMonth(1).toEpochDay()
                // audit4 part (session 7): "so far": since() has no upper bound, so entries dated later (a scheduled one, next month's) counted too.
                val entries = services.database.transactionDao().since(start).filter { it.epochDay <= LocalDate.now().toEpochDay() }
                val spent = entries.filter { it.type == TransactionType.EXPENSE }.sumOf { it.amountMinor }
                val income = entries.filter { it.type == TransactionType.INCOME }.sumOf { it.amountMinor }
                val result = JSONObject().put("spent", Money.formatCents(spent)).put("income", Money.formatCents(income))
                    .put("entries", entries.size)
                ResultStub(result.toString(), false, "this month")
            }
            else -> addEntry(args)
        }
    }

    private suspend fun addEntry(args: JSONObject): ToolStub {
        val amount = Money.parseCents(args.optString("amount"))
        if (amount == null || amount <= 0) return ResultStub("amount must be a number above 0", true, null)
        val type = if (args.optString("type") == "income") TransactionType.INCOME else TransactionType.EXPENSE
        val day = args.optString("date").takeIf { it.isNotBlank() }
            ?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: return ResultStub("date must be YYYY-MM-DD", true, null) }
            ?: LocalDate.now()
        val categories = services.database.categoryDao().all().filter { it.type == type && !it.hidden }
        val wanted = args.optString("category")
        val category = categories.firstOrNull { it.name.equals(wanted, ignoreCase = true) } ?: categories.firstOrNull()
            ?: return ResultStub("There is no ${type.name.lowercase()} category", true, null)
        val note = args.optString("note").trim()
        val description = "${Money.formatCents(amount)} · ${category.name}" + (if (note.isEmpty()) "" else " · $note") + " · $day"
        return ChangeStub(ChangeRequest(ChangeKind.ADD, description) {
            // audit part (session 7): on the default account (else the first), as the add form saves an entry.
            val entry = TransactionEntity(0L, amount, type, category.id, day.toEpochDay(), note, System.currentTimeMillis(), services.newEntryAccountId())
            val id = services.database.transactionDao().insert(entry)
            // audit4 part (session 7): the budget check the add form's saver runs after an expense (budget_alerts).
            if (type == TransactionType.EXPENSE) BudgetAlerts.check(day, category.id)
            "entry $id, $description"
        })
    }

    // logic part (session 8): the container under the name the first commit's tools read (SubscriptionScheduler).
    val container: AppContainer get() = services
}
