package unnamed

import kotlinx.coroutines.flow.first

/**
 * What a detected payment (a row of Home's Detected payments) is besides an entry, as the
 * first commit's row (PanelLambda 4) offers it, at most one, in this order: a payback ("<name> paid you back", money
 * coming in from someone who owes you; "You paid <name> back", money going out to someone you owe: the person
 * NarrationMatcher picks among the open balances, however the bank writes the name), a recurring rule's payment whose
 * month is not logged yet ("That's <name>": logged against the rule), and a rule whose month is logged on another day
 * ("Move <name> to this day"). The detection path (SmsSuggestionWorker, PaymentNotificationHandler) asks payback() first.
 */
object PaymentNotices {
    @JvmStatic
    fun payback(suggestion: SuggestionInsert, owed: List<PersonBalance>): PersonMatch? =
        NarrationMatcher.match(suggestion.merchant, suggestion.amountMinor, suggestion.isIncome, owed)

    /** The detection's payback step: the notification's message for a payback, or null (the payment is no payback). */
    suspend fun detect(container: AppContainer, merchant: String, amountMinor: Long, income: Boolean): String? {
        val owed = BudgetViewModel.owedBalances(container.database.debtDao().observeAll().first())
        val match = NarrationMatcher.match(merchant, amountMinor, income, owed) ?: return null
        return (if (income) match.name + " paid you back" else "You paid " + match.name + " back") + "? Tap \u2713 on Home"
    }

    private fun match(suggestion: SuggestionInsert, rules: List<RecurringTransaction>): Pair<RecurringTransaction, RecurringMatch>? {
        val items = rules.map {
            SettingsSnapshot(RecurringRule(it.id, it.name, it.amountMinor, it.type, it.categoryId, it.dayOfMonth, it.startMonth,
                it.lastPostedMonth, it.active, it.everyMonths, it.accountId, null, false))
        }
        val match = TransactionMatcher.matchRecurring(suggestion.amountMinor, suggestion.isIncome,
            suggestion.merchant + " " + suggestion.body, suggestion.epochDay, items) ?: return null
        return rules.first { it.id == match.item.stored.recurringId } to match
    }

    /** A rule's payment whose month is not logged yet (the rules Home lists as active). */
    @JvmStatic
    fun repayment(suggestion: SuggestionInsert, rules: List<RecurringTransaction>): RepaymentNotice? {
        val (rule, match) = match(suggestion, rules) ?: return null
        if (rule.lastPostedMonth != null && rule.lastPostedMonth >= match.month.toString()) return null
        return RepaymentNotice(DueEntry(rule, match.month, rule.dateIn(match.month)))
    }

    /** A rule's payment whose month is logged (the rule's entry, on the rule's day) on another day than the payment's. */
    @JvmStatic
    fun dayMove(suggestion: SuggestionInsert, rules: List<RecurringTransaction>, entries: List<TransactionItem>): DayMoveNotice? {
        val (rule, match) = match(suggestion, rules) ?: return null
        if (rule.lastPostedMonth == null || rule.lastPostedMonth < match.month.toString()) return null
        val day = rule.dateIn(match.month)
        val entry = entries.firstOrNull {
            it.type == rule.type && it.categoryId == rule.categoryId && it.note == rule.name && it.epochDay == day.toEpochDay()
        } ?: return null
        return if (entry.epochDay == suggestion.epochDay) null else DayMoveNotice(DueEntry(rule, match.month, day), entry)
    }
}

/** PanelLambda 4's "That's <name>" (DispatchLambda 22's PaymentEvent): the rule's month the payment is logged for. */
class RepaymentNotice(@JvmField val entry: DueEntry) {
    @JvmField val account: RecurringTransaction = entry.recurring
}

/** PanelLambda 4's "Move <name> to this day" (DispatchLambda 21's MoveEvent): the rule's month and its logged entry. */
class DayMoveNotice(@JvmField val entry: DueEntry, @JvmField val moved: TransactionItem) {
    @JvmField val account: RecurringTransaction = entry.recurring
}

/** LedgerRepository.recordPayback's answer (PaybackNotifier's Settlement): the person's rows before, the rows it added. */
class Settlement(@JvmField val before: List<NameEntry>, @JvmField val added: List<NameEntry>)
