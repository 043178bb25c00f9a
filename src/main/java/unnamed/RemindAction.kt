package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * owed part (session 7): Money owed's "Remind <person>" (DebtItemLambda, shown while the person owes the user):
 * "<person> owes you <balance>" (DebtMessageFormatter kind 1, as ShareTask words a person's line) sent through
 * the system share sheet. The "Getting paid" details and the app link have no settings in the build
 * (ComposeBlock.renderPaymentLinks waits), so the message carries neither.
 */
class RemindAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val balance: PersonBalance,
    private val formatter: CurrencyFormatter,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val text = (DebtMessageFormatter(formatter, 1).invoke(kotlin.Pair(balance.person, balance.netMinor)) as String).trim()
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, "Remind " + balance.person).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
