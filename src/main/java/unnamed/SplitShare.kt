package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * A bill split with people, as its Share (ActionDispatcher kind 25, from the edit form of
 * the split entry) hands it on: the entry's note, what the whole bill came to, its day, the currency code, and
 * each person's name and share (the debts split off the entry; a positive share is owed to the sharer).
 */
class ShareRequest(
    @JvmField val title: String,
    @JvmField val total: Long,
    @JvmField val epochDay: Long,
    @JvmField val currencyCode: String,
    @JvmField val shares: List<Pair<String, Long>>,
) {
    /**
     * The link payload MainActivity.handleDeepLink reads back: version 1, grouped, one entry a person; with the sharer's
     * way to be paid back (Settings -> Getting paid) as "p" when one is given.
     */
    @JvmOverloads
    fun payload(payment: PaymentRequest? = null): String {
        val entries = JSONArray()
        for ((name, amount) in shares) {
            entries.put(JSONArray().put(name).put(amount).put(epochDay).put(title).put(0).put(total).put(shares.size + 1))
        }
        val json = JSONObject().put("v", 1).put("c", currencyCode).put("g", 1).put("e", entries)
        if (payment != null) json.put("p", GettingPaid.json(payment))
        return json.toString()
    }

    /** The link a friend opens (the https form handleDeepLink takes, the payload in the fragment). */
    @JvmOverloads
    fun link(payment: PaymentRequest? = null): String = "https://links.example/Leftovers/add#" + ExpenseTools.encodePayload(payload(payment))
}

/**
 * The share's message, started by ActionDispatcher kind 25 (kind 15 of the first commit's task host): the bill
 * (its note, the amount and how many ways it was split, as the receiving side's "A bill split with your group"
 * words it), one "<name> owes you <share>" line a person (DebtMessageFormatter kind 1) and the link (carrying the
 * Getting paid details), sent through the system share sheet.
 */
class ShareTask() : suspend (CoroutineScope) -> Unit {
    private var context: Context? = null
    private var request: ShareRequest? = null
    private var formatter: CurrencyFormatter? = null
    private var kind: Byte = 0

    constructor(context: Context, request: ShareRequest, formatter: CurrencyFormatter, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this() {
        this.context = context
        this.request = request
        this.formatter = formatter
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val request = request!!
        val formatter = formatter!!
        val ways = request.shares.size + 1
        val bill = listOf(request.title, if (ways > 1) formatter.format(request.total) + ", split " + ways + " ways" else "")
            .filter { it.isNotBlank() }.joinToString(" · ")
        val lines = request.shares.joinToString("") { DebtMessageFormatter(formatter, 1).invoke(kotlin.Pair(it.first, it.second)) as String }
        val text = bill + lines + "\n\n" + request.link(GettingPaid.shared(context!!))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context!!.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
