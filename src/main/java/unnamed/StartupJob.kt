package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * A start-up block LeftoversApp launches on the app scope as kind 6. The first commit has no body
 * for it and no other caller; the recurring entries' posting runs here (the first
 * commit's MonthlyOccurrenceExpander, whose trigger is in no file): every rule due up to today is stored
 * once, an entry without its own account going to the default account.
 */
class StartupJob(private val container: AppContainer, completion: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
        // After the same 2 s as the other start jobs (StartupTask), so the start itself is not held up.
        delay(2000L)
        val defaultAccount = (container.pinStore.settings.first() as AppSettings2).defaultAccountId
        // The fuller poster of the first commit (interest on each account's balance as Home
        // shows it, no second entry within a week, a one-off rule removed once posted); MonthlyRecordBuilder stays.
        val db = container.database
        val balances = BudgetViewModel.withBalances(db.accountDao().all(), db.transactionDao().observeItems().first(), db.transferDao().all())
        MonthlyOccurrenceExpander(LocalDate.now(), container.notifier, defaultAccount, ArrayList(), balances.associateTo(LinkedHashMap()) { it.id to it.balanceMinor }).expand()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion)
}
