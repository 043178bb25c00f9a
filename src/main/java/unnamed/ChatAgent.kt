/*
 * Turns a model's tool call into an outcome. run checks the name against the tool list, which is
 * filtered once at construction. A reading tool answers at once. Every other tool validates its
 * arguments and returns either an error Done naming the expected form or a proposal. Each
 * proposal's block captures the values checked here and runs only when applied. Every block
 * returns text built from the same description the card shows; with shareNotes off, only the edit
 * and delete texts leave the note out.
 */
package unnamed

import androidx.room.util.performSuspending
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The assistant's side of the app: the system prompt and the tools the model may call, run against
 * the container's database. Reading tools answer at once; tools that change data come back as a
 * [ToolOutcome.Proposed] change that waits for the user's Apply. In read-only mode the model gets no changing tools.
 * AssistantChat.kt names 23 tools; here are those whose body is in the first commit (add_subscription:
 * SubscriptionScheduler, add_lent_or_borrowed: SaveDebtAction, add_transfer: saveRecordTask, update_entry:
 * TransactionEntryUpdater, add_goal: GoalCreator; delete_entry, stop_subscription, settle_up: ViewActionLambda kinds
 * 3, 4, 2), under the names of its keyword map.
 */
class ChatAgent(val services: AppContainer, settings: ChatSettings?) {
    // "Share entry notes" off keeps the user's stored notes out of what the model is told
    // (the cards still show them).
    private val shareNotes = settings?.shareNotes != false

    /**
     * The filter runs once at construction. With readOnly true, it drops every spec whose last
     * argument is true. Only get_overview has false, so a read-only agent offers just that tool. A
     * null settings keeps all ten.
     */
    val tools: List<ToolSpec> = listOf(
        ToolSpec(
            "get_overview", "This month's spending and income, as Home shows them.",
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
        // The first commit's tool bodies, each with the parameters it reads.
        ToolSpec(
            "add_subscription", "Adds a bill or subscription that repeats. The user confirms it before it is saved.",
            listOf(
                ToolParameter("name", "string", "What it is, e.g. Netflix", true, null),
                ToolParameter("amount", "number", "Amount each time", true, null),
                ToolParameter("day", "integer", "Day of the month it falls due", true, null),
                ToolParameter("every_months", "integer", "Months between payments: 1 monthly (when left out), 12 yearly", false, null),
                ToolParameter("month", "integer", "When it repeats less than monthly: the month (1-12) it falls due", false, null),
                ToolParameter("type", "string", "expense or income", false, listOf("expense", "income")),
                ToolParameter("category", "string", "Category name", false, null),
            ),
            true,
        ),
        ToolSpec(
            "add_lent_or_borrowed", "Records money lent to or borrowed from a person (Money owed). The user confirms it first.",
            listOf(
                ToolParameter("person", "string", "Who", true, null),
                ToolParameter("amount", "number", "Amount", true, null),
                ToolParameter("direction", "string", "lent (they owe the user) or borrowed (the user owes them)", true, listOf("lent", "borrowed")),
                ToolParameter("note", "string", "What it was for", false, null),
                ToolParameter("date", "string", "Day as YYYY-MM-DD; today when left out", false, null),
            ),
            true,
        ),
        ToolSpec(
            "add_transfer", "Moves money between two of the user's accounts. The user confirms it first.",
            listOf(
                ToolParameter("from_account", "string", "Account name the money leaves", true, null),
                ToolParameter("to_account", "string", "Account name the money goes to", true, null),
                ToolParameter("amount", "number", "Amount", true, null),
                ToolParameter("note", "string", "Note", false, null),
                ToolParameter("date", "string", "Day as YYYY-MM-DD; today when left out", false, null),
            ),
            true,
        ),
        ToolSpec(
            "update_entry", "Changes an entry by its id; fields left out stay as they are. The user confirms it first.",
            listOf(
                ToolParameter("id", "integer", "The entry's id", true, null),
                ToolParameter("amount", "number", "New amount", false, null),
                ToolParameter("type", "string", "expense or income", false, listOf("expense", "income")),
                ToolParameter("category", "string", "New category name", false, null),
                ToolParameter("date", "string", "New day as YYYY-MM-DD", false, null),
                ToolParameter("note", "string", "New note", false, null),
                ToolParameter("account", "string", "New account name", false, null),
            ),
            true,
        ),
        ToolSpec(
            "add_goal", "Creates a savings goal. The user confirms it first.",
            listOf(
                ToolParameter("name", "string", "What the user saves for", true, null),
                ToolParameter("target", "number", "Amount to save", true, null),
                ToolParameter("target_month", "string", "Month to reach it by, YYYY-MM", true, null),
            ),
            true,
        ),
        // The tools of ViewActionLambda's kinds 3, 4 and 2, with what each body reads.
        ToolSpec(
            "delete_entry", "Deletes an entry by its id (it goes to Recently deleted). The user confirms it first.",
            listOf(ToolParameter("id", "integer", "The entry's id", true, null)),
            true,
        ),
        ToolSpec(
            "stop_subscription", "Stops a bill or subscription from repeating. The user confirms it first.",
            listOf(ToolParameter("name", "string", "The subscription's name, e.g. Netflix", true, null)),
            true,
        ),
        ToolSpec(
            "settle_up", "Marks everything open with a person in Money owed as settled. The user confirms it first.",
            listOf(ToolParameter("person", "string", "Who", true, null)),
            true,
        ),
    ).filter { settings?.readOnly != true || !it.changesData }

    /**
     * The date is read each time the prompt is built, not when the agent is created. Notes are
     * trimmed and appended after a blank line only when they contain a non-blank character.
     */
    fun systemPrompt(notes: String): String = buildString {
        append("You help the user with Leftovers, their budget app. Today is ").append(LocalDate.now()).append(". ")
        append("Look amounts and entries up with the tools; never make them up. ")
        append("Changes are shown to the user to Apply, so call them directly. Answer briefly in plain words.")
        if (notes.isNotBlank()) append("\n\nNotes from the user:\n").append(notes.trim())
    }

    suspend fun run(call: ToolCall): ToolOutcome {
        // Because the check uses the filtered list, a read-only agent answers a changing tool's
        // name with an error Done instead of running it. An unknown name gets the same treatment.
        if (tools.none { it.name == call.name }) return ToolOutcome.Done("Unknown tool ${call.name}", true, null)
        val args = call.arguments
        // Every name reaching this when is in the tool list; add_entry is the only one not matched
        // explicitly, so the else branch serves it.
        return when (call.name) {
            "get_overview" -> {
                // start is the epoch day of the 1st of the current month; the filter below keeps
                // days strictly before the 1st of next month.
                val start = LocalDate.now().withDayOfMonth(1).toEpochDay()
                // since() has no upper bound, so next month's entries (a scheduled one) counted too.
                // The calendar month as Home's "Spent this month" counts it (BudgetOverviewBuilder:
                // an entry dated later this month counts; next month's does not), so the two figures agree.
                val entries = services.database.transactionDao().since(start).filter { it.epochDay < LocalDate.now().withDayOfMonth(1).plusMonths(1).toEpochDay() }
                // Sums are taken in minor units and formatted only once, so no rounding builds up
                // across entries. OWED entries count towards "entries" but towards neither sum.
                val spent = entries.filter { it.type == TransactionType.EXPENSE }.sumOf { it.amountMinor }
                val income = entries.filter { it.type == TransactionType.INCOME }.sumOf { it.amountMinor }
                // Example: expenses of 1250 and 750 and one income of 50000 give spent
                // formatCents(2000), income formatCents(50000) and entries 3.
                val result = JSONObject().put("spent", Money.formatCents(spent)).put("income", Money.formatCents(income))
                    .put("entries", entries.size)
                ToolOutcome.Done(result.toString(), false, "this month")
            }
            "add_subscription" -> addSubscription(args)
            "add_lent_or_borrowed" -> addLentOrBorrowed(args)
            "add_transfer" -> addTransfer(args)
            "update_entry" -> updateEntry(args)
            "add_goal" -> addGoal(args)
            "delete_entry" -> deleteEntry(args)
            "stop_subscription" -> stopSubscription(args)
            "settle_up" -> settleUp(args)
            else -> addEntry(args)
        }
    }

    private suspend fun addEntry(args: JSONObject): ToolOutcome {
        // Checks return on the first failure, in order: amount, date, category.
        val amount = amountOf(args, "amount") ?: return ToolOutcome.Done("amount must be a number above 0", true, null)
        // Any type text other than exactly "income" makes an expense. This covers "Income" and a
        // missing key, for which optString gives "".
        val type = if (args.optString("type") == "income") TransactionType.INCOME else TransactionType.EXPENSE
        val day = dayOf(args) ?: return ToolOutcome.Done("date must be YYYY-MM-DD", true, null)
        // An unmatched category name falls back to the type's first visible category, so a
        // misspelt name is not an error. Only a type with no visible category fails.
        val category = categoryOf(type, args.optString("category")) ?: return ToolOutcome.Done("There is no ${type.name.lowercase()} category", true, null)
        val note = args.optString("note").trim()
        // Example: 1250 in Food with no note gives formatCents(1250) · Food · and the ISO day,
        // with no note segment.
        val description = "${Money.formatCents(amount)} · ${category.name}" + (if (note.isEmpty()) "" else " · $note") + " · $day"
        // Nothing is written until this block runs. The amount, category and day captured here are
        // the ones saved, even if categories change before Apply.
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.ADD, description) {
            // On the default account (else the first), as the add form saves an entry.
            val entry = TransactionEntity(0L, amount, type, category.id, day.toEpochDay(), note, System.currentTimeMillis(), services.newEntryAccountId())
            // Id 0 marks a new row. The returned id is put into the result text, and update_entry
            // and delete_entry look entries up by that id.
            val id = services.database.transactionDao().insert(entry)
            // The budget check the add form's saver runs after an expense (budget_alerts).
            if (type == TransactionType.EXPENSE) BudgetAlerts.check(day, category.id)
            "entry $id, $description"
        })
    }

    // The container under the name the first commit's tools read (SubscriptionScheduler).
    val container: AppContainer get() = services

    // The entries repository TransactionEntryUpdater writes through.
    val transactionRepository: LocalDataRepository get() = services.deletedEntries

    // The first commit's tool bodies behind a change the user applies.
    private fun amountOf(args: JSONObject, key: String): Long? = Money.parseCents(args.optString(key))?.takeIf { it > 0 }

    /** The "date" argument; today when left out, null when it is not YYYY-MM-DD. */
    private fun dayOf(args: JSONObject): LocalDate? {
        // optString gives "" for a missing key, so a left-out date means today. A badly formed one
        // becomes null through runCatching instead of throwing.
        val text = args.optString("date").trim()
        return if (text.isEmpty()) LocalDate.now() else runCatching { LocalDate.parse(text) }.getOrNull()
    }

    private suspend fun categoryOf(type: TransactionType, wanted: String): CategoryEntry? {
        // Hidden categories are never picked, even when named exactly.
        val categories = services.database.categoryDao().all().filter { it.type == type && !it.hidden }
        // Case is ignored, so "food" finds Food. An empty or unmatched name returns the type's
        // first visible category in DAO order; null only when the type has none.
        return categories.firstOrNull { it.name.equals(wanted, ignoreCase = true) } ?: categories.firstOrNull()
    }

    private suspend fun addSubscription(args: JSONObject): ToolOutcome {
        val name = args.optString("name").trim()
        val amount = amountOf(args, "amount") ?: return ToolOutcome.Done("amount must be a number above 0", true, null)
        // A missing day defaults to 0, so it fails the range check below. optInt also gives the
        // default for text it cannot read as a number.
        val day = args.optInt("day", 0)
        val every = args.optInt("every_months", 1)
        // month defaults to the current month, so every_months 12 with no month gives a yearly
        // bill due this month.
        val month = args.optInt("month", LocalDate.now().monthValue)
        // The day check ignores the month's length, so day 31 with month 2 passes here.
        if (name.isEmpty() || day !in 1..31 || every < 1 || month !in 1..12) return ToolOutcome.Done("name, day (1-31), every_months (1 or more) and month (1-12) are needed", true, null)
        val type = if (args.optString("type") == "income") TransactionType.INCOME else TransactionType.EXPENSE
        val category = categoryOf(type, args.optString("category")) ?: return ToolOutcome.Done("There is no ${type.name.lowercase()} category", true, null)
        val description = "$name · ${Money.formatCents(amount)} · every $every month(s) on day $day · ${category.name}"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.SUBSCRIPTION, description) {
            // The scheduler's result is joined before the description in the applied text; this
            // agent is passed so the scheduler reaches the container.
            SubscriptionScheduler(every, month, day, this, name, amount, type, category).invoke() + ": " + description
        })
    }

    /**
     * Not suspending: it reads no data before proposing.
     */
    private fun addLentOrBorrowed(args: JSONObject): ToolOutcome {
        val person = args.optString("person").trim()
        val amount = amountOf(args, "amount") ?: return ToolOutcome.Done("amount must be a number above 0", true, null)
        val direction = args.optString("direction")
        // direction must be exactly "lent" or "borrowed" in lower case; person is only checked for
        // being blank after trimming.
        if (person.isEmpty() || direction !in listOf("lent", "borrowed")) return ToolOutcome.Done("person and direction (lent or borrowed) are needed", true, null)
        val day = dayOf(args) ?: return ToolOutcome.Done("date must be YYYY-MM-DD", true, null)
        val note = args.optString("note").trim()
        val description = "$direction ${Money.formatCents(amount)} · $person" + (if (note.isEmpty()) "" else " · $note") + " · $day"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.OWED, description) {
            // "lent" becomes true, meaning the person owes the user; "borrowed" becomes false.
            SaveDebtAction(this, person, direction == "lent", amount, note, day).invoke() + ": " + description
        })
    }

    private suspend fun addTransfer(args: JSONObject): ToolOutcome {
        val amount = amountOf(args, "amount") ?: return ToolOutcome.Done("amount must be a number above 0", true, null)
        // Accounts are read once, before proposing. Names are trimmed and compared ignoring case,
        // and the first match wins when two accounts share a name.
        val accounts = services.database.accountDao().all()
        val from = accounts.firstOrNull { it.name.equals(args.optString("from_account").trim(), ignoreCase = true) }
        val to = accounts.firstOrNull { it.name.equals(args.optString("to_account").trim(), ignoreCase = true) }
        // Naming the same account twice is refused just like an unknown name. The error lists
        // every account name.
        if (from == null || to == null || from.id == to.id) {
            return ToolOutcome.Done("from_account and to_account must be two of: " + accounts.joinToString { it.name }, true, null)
        }
        val day = dayOf(args) ?: return ToolOutcome.Done("date must be YYYY-MM-DD", true, null)
        val note = args.optString("note").trim()
        val description = "${Money.formatCents(amount)} · ${from.name} → ${to.name}" + (if (note.isEmpty()) "" else " · $note") + " · $day"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.TRANSFER, description) {
            // coroutineScope returns only after every coroutine started inside it has finished, so
            // "Moved" is reported after the save.
            coroutineScope { saveRecordTask(services.database.transferDao(), from.id, to.id, amount, day, note).invoke(this) }
            "Moved: $description"
        })
    }

    private suspend fun updateEntry(args: JSONObject): ToolOutcome {
        // optLong gives 0 for a missing or non-numeric id, and that 0 is looked up like any other
        // id.
        val existing = services.database.transactionDao().findById(args.optLong("id"))
            ?: return ToolOutcome.Done("There is no entry ${args.optString("id")}", true, null)
        // amount is validated only when its key is present. Without the key, the stored amount is
        // kept; with a present but invalid amount, the result is an error, not "no change".
        val amount = if (args.has("amount")) amountOf(args, "amount") ?: return ToolOutcome.Done("amount must be a number above 0", true, null) else existing.amountMinor
        // Only exactly "income" or "expense" switch the type; anything else keeps the stored type.
        val type = when (args.optString("type")) { "income" -> TransactionType.INCOME; "expense" -> TransactionType.EXPENSE; else -> existing.type }
        // With no name and the same type, category is null and the updater receives null. A
        // switched type with no visible category also yields null. A named category must be a
        // visible one of the resulting type, matched ignoring case; here there is no fall-back to
        // the first.
        val wanted = args.optString("category").trim()
        // A switched type with no category named takes the type's first, as add_entry does (the form clears it).
        val category = if (wanted.isEmpty()) (if (type == existing.type) null else categoryOf(type, "")) else services.database.categoryDao().all()
            .firstOrNull { it.type == type && !it.hidden && it.name.equals(wanted, ignoreCase = true) }
            ?: return ToolOutcome.Done("There is no ${type.name.lowercase()} category $wanted", true, null)
        // A blank date keeps the stored day. A non-blank one goes through dayOf, so a bad format
        // is an error rather than being ignored.
        val day = if (args.optString("date").isBlank()) LocalDate.ofEpochDay(existing.epochDay) else dayOf(args) ?: return ToolOutcome.Done("date must be YYYY-MM-DD", true, null)
        // has() tells a missing note, which keeps the stored one, from an empty one, which clears
        // it.
        val note = if (args.has("note")) args.optString("note").trim() else existing.note
        val accountName = args.optString("account").trim()
        // A blank account gives null; a named one must match an account name ignoring case, or the
        // call fails.
        val account = if (accountName.isEmpty()) null else services.database.accountDao().all()
            .firstOrNull { it.name.equals(accountName, ignoreCase = true) } ?: return ToolOutcome.Done("There is no account $accountName", true, null)
        // head and tail leave the note out, so the applied text can drop it when shareNotes is
        // off; the card's description still joins all three.
        val head = "entry ${existing.id}: ${Money.formatCents(amount)}" + (category?.let { " · ${it.name}" } ?: "")
        val tail = " · $day" + (account?.let { " · ${it.name}" } ?: "")
        val description = head + (if (note.isEmpty()) "" else " · $note") + tail
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.EDIT, description) {
            "${TransactionEntryUpdater(this, existing, amount, type, category, day, note, account, null).invoke()}: ${if (shareNotes) description else head + tail}"
        })
    }

    /**
     * Not suspending: it reads no data before proposing.
     */
    private fun addGoal(args: JSONObject): ToolOutcome {
        val name = args.optString("name").trim()
        val target = amountOf(args, "target") ?: return ToolOutcome.Done("target must be a number above 0", true, null)
        // YearMonth.parse needs YYYY-MM. A missing key gives "", which fails to parse and becomes
        // null.
        val month = runCatching { YearMonth.parse(args.optString("target_month")) }.getOrNull()
        if (name.isEmpty() || month == null) return ToolOutcome.Done("name and target_month (YYYY-MM) are needed", true, null)
        val description = "$name · ${Money.formatCents(target)} by $month"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.GOAL, description) {
            GoalCreator(services.notifier, name, target, month).invoke() + ": " + description
        })
    }

    // What ViewActionLambda's kinds read on the agent: the repository over the whole
    // database (settle_up: DebtRepaymentJob over it, stop_subscription: its recurring DAO) and the deleted entries (delete_entry).
    val repository: LedgerRepository get() = services.debtRepository

    val dao: LocalDataRepository get() = services.deletedEntries

    private suspend fun deleteEntry(args: JSONObject): ToolOutcome {
        val entry = services.database.transactionDao().findById(args.optLong("id"))
            ?: return ToolOutcome.Done("There is no entry ${args.optString("id")}", true, null)
        // The category is looked up by id among all categories, hidden ones included. When none is
        // found, the description simply leaves out the name.
        val category = services.database.categoryDao().all().firstOrNull { it.id == entry.categoryId }
        val head = "entry ${entry.id}: ${Money.formatCents(entry.amountMinor)}" + (category?.let { " · ${it.name}" } ?: "")
        val tail = " · ${LocalDate.ofEpochDay(entry.epochDay)}"
        val description = head + (if (entry.note.isEmpty()) "" else " · ${entry.note}") + tail
        // The entry object read at proposal time is the one this block hands to ViewActionLambda
        // kind 3.
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.DELETE, description) {
            "${ViewActionLambda(3, this, entry).invoke()}: ${if (shareNotes) description else head + tail}"
        })
    }

    private suspend fun stopSubscription(args: JSONObject): ToolOutcome {
        // first() takes the flow's current list once. Only active rules can be stopped, and the
        // error lists only their names.
        val rules = services.database.recurringDao().observeAll().first().filter { it.active }
        // Both names are trimmed and compared ignoring case, so " netflix" finds Netflix.
        val rule = rules.firstOrNull { it.name.trim().equals(args.optString("name").trim(), ignoreCase = true) }
            ?: return ToolOutcome.Done("name must be one of: " + rules.joinToString { it.name }, true, null)
        val description = "${rule.name} · ${Money.formatCents(rule.amountMinor)} · no longer repeats"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.SUBSCRIPTION, description) {
            "${ViewActionLambda(4, this, rule).invoke()}: $description"
        })
    }

    /** The person's open rows (the query the Money owed screen's settle-up reads), settled up as that screen does (kind 2: DebtRepaymentJob). */
    private suspend fun settleUp(args: JSONObject): ToolOutcome {
        val person = args.optString("person").trim()
        val dao = services.database.debtDao()
        // A read-only query outside a transaction on the debt DAO's database.
        val open: List<NameEntry> = performSuspending(dao.db, true, false, NameQuery(person, 7))
        // An empty person is only checked after the query has run; both cases give the same
        // message.
        if (person.isEmpty() || open.isEmpty()) return ToolOutcome.Done("Nothing is open with $person in Money owed", true, null)
        // The first row's trimmed name and the sum over every open row make the description. For
        // example, rows of 500 and 1500 give formatCents(2000). Only the first row is passed to
        // kind 2.
        val description = "${open.first().name.trim()} · ${Money.formatCents(open.sumOf { it.amount })} · settled"
        return ToolOutcome.Proposed(ProposedChange(ChangeKind.OWED, description) {
            "${ViewActionLambda(2, this, open.first()).invoke()}: $description"
        })
    }

    /**
     * take keeps the first 30,000 characters. A 30,001-character turn loses its last character;
     * anything shorter comes back unchanged.
     */
    companion object {
        /**
         * One turn of a transcript handed to a new session (ChatViewModel.buildTranscriptFromConversation),
         * at most 30,000 characters: its example keeps a 30,000-character turn whole.
         */
        fun clipTurn(text: String): String = text.take(30000)
    }

    // g, the add-entry parse JsonParseContinuation re-enters (six objects and a long: title,
    // date, note, amountMinor, items, a JSONObject); its body is in no first-commit file (the build's tool is addEntry, whose frame
    // kotlinc makes) and nothing calls g.
    suspend fun g(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, amount: Long): Any? =
        throw UnsupportedOperationException("ChatAgent.g is in no first-commit file")
}
