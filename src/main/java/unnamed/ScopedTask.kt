package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The entry form's delete, as the first commit's delete confirm (StatefulTask kind 2, PanelLambda
 * 3's "Delete") starts it in the view model's scope: new ScopedTask(viewModel, rule, done, null, 3). Kind 3 (the only one any
 * file builds) moves the entry and its split parts to the deleted entries; the repeat rule it was saved with, when given
 * (the confirm's "Stop repeating it too"), stops: it stays in Plan as Paused. Then done (the form closes).
 */
class ScopedTask(
    private val viewModel: AddTransactionViewModel,
    private val rule: RecurringTransaction?,
    private val done: Function0<*>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delete()
        if (rule != null) {
            RecurringDao(viewModel.transactions.db).save(RecurringTransaction.copy(rule, rule.name, rule.amountMinor, rule.type,
                rule.categoryId, rule.dayOfMonth, rule.startMonth, rule.lastPostedMonth, false, rule.everyMonths, rule.accountId, 0))
        }
        done.invoke()
    }
}

/**
 * The repeat rule the edited entry was saved with (ReceiptViewModel.findMatchingEntry: same category, amount and name), into
 * the delete confirm's state as it opens; null when none matches.
 */
fun AddTransactionViewModel.lookUpRule(into: SnapshotMutableState<RecurringTransaction?>) {
    shareScope.launch { into.value = findMatchingEntry() }
}
