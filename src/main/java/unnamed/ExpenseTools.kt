package unnamed

/** App-wide switches. */
object ExpenseTools {
    /** On in Dev builds (package name ending in ".dev"); LeftoversApp sets it at start. */
    @JvmField
    var enabled: Boolean = false

    /**
     * Cleans the payment details read from a friend's link (MainActivity.handleDeepLink): control
     * characters are removed (bank details keep their line breaks, which the review sheet shows as
     * ", ") and every field is trimmed. The link is opened with a VIEW intent from the review
     * sheet, so only an https link is kept.
     */
    @JvmStatic
    fun sanitize(request: PaymentRequest): PaymentRequest {
        val control = Regex("\\p{Cntrl}")
        val controlButNewline = Regex("[\\p{Cntrl}&&[^\\n]]")
        fun clean(value: String?) = control.replace(value.orEmpty(), "").trim()
        val link = clean(request.payLink).takeIf { it.startsWith("https://", ignoreCase = true) }.orEmpty()
        return PaymentRequest(
            clean(request.upiId),
            clean(request.payeeName),
            link,
            controlButNewline.replace(request.bankDetails.orEmpty(), "").trim(),
            clean(request.preferred),
        )
    }

    /**
     * The JSON text of a friend's link payload (MainActivity.handleDeepLink passes the raw "d="
     * value or the "#" fragment of the link). The first commit has no link builder, so the payload
     * is taken as the JSON itself, percent-encoded as a URL carries it.
     */
    @JvmStatic
    fun decodePayload(payload: String): String = android.net.Uri.decode(payload)

    // Job's context key under the R8 host name (WidgetUtils.cancelScope/isScopeActive/withMainDispatcher).
    @JvmField
    val KEY: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

    // The Compose runtime's structuralEqualityPolicy() as ScrollController hands it to mutableStateOf (two values are the same when equal).
    @JvmField
    val structuralEqualityPolicy: (Any?, Any?) -> Boolean = { a, b -> a == b }

    // MoneyOwedForm's pay-back parts. urlEncode: a query value of the upi://pay link (UTF-8).
    @JvmStatic
    fun urlEncode(value: String): String = java.net.URLEncoder.encode(value, "UTF-8")

    /**
     * The payment link with the amount (minor units, written as whole.fraction with two digits, as the UPI link
     * writes it) in place of its "{amount}" mark; a link without the mark comes back unchanged, so the form names
     * the amount only when the link carries it.
     */
    @JvmStatic
    fun fillAmount(amount: Long, link: String, currencyCode: String): String =
        link.replace("{amount}", String.format(java.util.Locale.ROOT, "%d.%02d", amount / 100, amount % 100))

    /** The other way of decodePayload: a split's link payload (JSON) percent-encoded for the link (ShareRequest.link). */
    @JvmStatic
    fun encodePayload(json: String): String = android.net.Uri.encode(json)

    // The bill-photo scan under the name its Java frame RetryDriverContinuation re-enters
    // (ChatViewModel's sendWithBill, the same five arguments).
    suspend fun extractBillFromPhoto(billReader: BillReader?, context: android.content.Context, uri: android.net.Uri, model: ChatViewModel, text: String) =
        sendWithBill(billReader, context, uri, model, text)

    // The months list's snap position (BudgetSectionContent; foundation's SnapPosition, JobKey)
    // under the name R8 merged here; its value is in no first-commit file, so it is declared unset.
    @JvmField
    var defaultKey: JobKey? = null
}
