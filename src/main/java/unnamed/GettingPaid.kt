package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * Settings -> Getting paid as the settings store keeps it (the names its callers read: the
 * Getting paid page (ComposeLambda kind 27, ComposeBlock kind 22), Split's Share (ShareTask) and Money owed's Remind):
 * the way to be paid back (a UPI ID, the name their UPI app shows, a payment link, bank details and the preferred
 * method: a [PaymentRequest]), whether reminders carry it ("Add how to pay me") and the app link ("Add app link"); both
 * switches start on. A share or a reminder hands the payment on as the link's "p" (u, n, l, b, f, the keys
 * MainActivity.handleDeepLink reads back) once a way to pay is given and "Add how to pay me" is on.
 */
object GettingPaid {
    @JvmField val NONE = PaymentRequest("", "", "", "", "")

    @JvmStatic
    fun payment(prefs: Preferences) = PaymentRequest(
        prefs[DispatcherHolder.PAY_UPI_ID] ?: "", prefs[DispatcherHolder.PAY_NAME] ?: "", prefs[DispatcherHolder.PAY_LINK] ?: "",
        prefs[DispatcherHolder.PAY_BANK] ?: "", prefs[DispatcherHolder.PAY_METHOD] ?: "",
    )

    @JvmStatic
    fun includePayment(prefs: Preferences) = prefs[DispatcherHolder.REMINDER_PAYMENT] ?: true

    @JvmStatic
    fun reminderLink(prefs: Preferences) = prefs[DispatcherHolder.REMINDER_LINK] ?: true

    /** The payment a share or reminder carries: none while no way to pay is given or "Add how to pay me" is off. */
    fun shared(prefs: Preferences): PaymentRequest? = payment(prefs).takeIf { includePayment(prefs) && !it.isEmpty() }

    suspend fun shared(context: Context): PaymentRequest? = shared(context.settingsDataStore.data.first())

    /** The link's "p" object: the given parts only. */
    fun json(payment: PaymentRequest): JSONObject {
        val json = JSONObject()
        for ((key, value) in listOf("u" to payment.upiId, "n" to payment.payeeName, "l" to payment.payLink, "b" to payment.bankDetails, "f" to payment.preferred)) {
            if (value.isNotBlank()) json.put(key, value.trim())
        }
        return json
    }

    /**
     * Remind's lines on how to pay (the preferred way first, as the review sheet orders its buttons): the UPI ID (rupees
     * only, as the review sheet offers UPI), the payment link with the amount where it has the "{amount}" mark, the bank details.
     */
    fun howToPay(payment: PaymentRequest, amount: Long, currencyCode: String): List<String> =
        payment.paymentMethods(currencyCode).map {
            when (it) {
                "upi" -> "UPI ID: " + payment.upiId.trim() + (if (payment.payeeName.isBlank()) "" else " (" + payment.payeeName.trim() + ")")
                "link" -> ExpenseTools.fillAmount(amount, payment.payLink.trim(), currencyCode)
                else -> payment.bankDetails.trim()
            }
        }

    /** The app link of a reminder: the one person's balance (the sender's view, as a share's), the day and the payment. */
    fun remindLink(person: String, amount: Long, epochDay: Long, currencyCode: String, payment: PaymentRequest?): String {
        val json = JSONObject().put("v", 1).put("c", currencyCode).put("e", JSONArray().put(JSONArray().put(person).put(amount).put(epochDay)))
        if (payment != null) json.put("p", json(payment))
        return "https://links.example/Leftovers/add#" + ExpenseTools.encodePayload(json.toString())
    }
}
