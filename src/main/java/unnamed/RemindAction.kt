package unnamed

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Money owed's "Remind <person>" (DebtItemLambda, shown while the person owes the user):
 * "<person> owes you <balance>" (DebtMessageFormatter kind 1, as ShareTask words a person's line) sent through
 * the system share sheet. With Settings -> Getting paid's "Add how to pay me" on, the ways to
 * pay follow (GettingPaid.howToPay), and with "Add app link" on, the link that opens the review sheet with its Pay
 * button on the friend's phone (the balance and the payment, GettingPaid.remindLink).
 */
class RemindAction private constructor(
    private val scope: CoroutineScope?,
    private val context: Context?,
    private val balance: PersonBalance,
    private val formatter: CurrencyFormatter?,
    private val kind: Int,
    private val dismiss: Function1<Any?, Any?>?,
    private val onEdit: Function0<Any?>?,
    private val editing: az2<*>?,
) : () -> Unit {
    constructor(scope: CoroutineScope, context: Context, balance: PersonBalance, formatter: CurrencyFormatter) :
        this(scope, context, balance, formatter, 17, null, null, null)

    /** The first commit's person sheet (DebtSummaryContent) names this remind kind 17. */
    constructor(scope: CoroutineScope, context: Context, balance: PersonBalance, formatter: CurrencyFormatter, kind: Byte) :
        this(scope, context, balance, formatter, kind.toInt(), null, null, null)

    /**
     * The person sheet's Edit (kind 16): the sheet closes, then the person's one row opens in the
     * lent/borrowed form, or with several rows onEdit runs (DispatchAction 9).
     */
    constructor(dismiss: Function1<Any?, Any?>, balance: PersonBalance, onEdit: Function0<Any?>, editing: az2<*>, kind: Byte) :
        this(null, null, balance, null, kind.toInt(), dismiss, onEdit, editing)

    override fun invoke() {
        if (kind == 16) {
            dismiss!!.invoke(DispatchAction(editing, balance, onEdit, 9.toByte()))
            return
        }
        val scope = scope!!
        val context = context!!
        val formatter = formatter!!
        scope.launch {
            val prefs: Preferences = context.settingsDataStore.data.first()
            val payment = GettingPaid.shared(prefs)
            val currency = formatter.currency.currencyCode
            val lines = mutableListOf((DebtMessageFormatter(formatter, 1).invoke(kotlin.Pair(balance.person, balance.netMinor)) as String).trim())
            if (payment != null) lines += GettingPaid.howToPay(payment, balance.netMinor, currency)
            if (GettingPaid.reminderLink(prefs)) {
                lines += "\n" + GettingPaid.remindLink(balance.person, balance.netMinor, LocalDate.now().toEpochDay(), currency, payment)
            }
            val text = lines.joinToString("\n")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, "Remind " + balance.person).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
