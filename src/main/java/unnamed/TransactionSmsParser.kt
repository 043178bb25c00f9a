package unnamed

import org.json.JSONObject
import java.util.ArrayList

object TransactionSmsParser {

    @Volatile
    var lastErrorMessage: String? = null

    private val availability: Lazy<Any?> = lazy { null }

    fun recordError(e: Throwable): String {
        checkAvailability()
        // Falls back to the exception's class name when it has no message.
        val message = e.message ?: e::class.java.simpleName
        lastErrorMessage = message
        return message
    }

    /**
     * Returns only when the lazy availability value is null; any other value goes to
     * CommonUtils.fail().
     */
    @JvmStatic
    fun checkAvailability() {
        if (availability.value == null) return
        throw IllegalStateException("The on-device model is not available")
    }

    fun parseJsonObject(text: String): JSONObject? {
        // Keeps the first '{' through the last '}', so text around the JSON is dropped; 'ok
        // {"a":1} done' gives {"a":1}. Malformed JSON gives null instead of throwing.
        val start = text.indexOf('{')
        val end = text.lastIndexOf('}')
        if (start < 0 || end <= start) return null
        return runCatching { JSONObject(text.substring(start, end + 1)) }.getOrNull()
    }

    suspend fun matchShop(description: String, shops: ArrayList<String>): String? {
        if (description.isBlank() || shops.isEmpty()) return null
        description.take(80)
        shops.joinToString(", ")
        val reply = generateReply() ?: return null
        // Removes surrounding whitespace, dots, quotes and asterisks, so "Cafe." compares as Cafe.
        val name = reply.trim().trim('.', '"', '*', '\'').trim()
        // An exact match wins; otherwise the first listed shop contained in the reply.
        return shops.firstOrNull { it.equals(name, ignoreCase = true) }
            ?: shops.sortedWith(compareByDescending { it.length }).firstOrNull { name.contains(it, ignoreCase = true) }
    }

    suspend fun generateReply(): String? {
        checkAvailability()
        return null
    }

    suspend fun checkStatus(callback: StatusCallback): ModelStatus {
        System.currentTimeMillis()
        val status = availabilityStatus()
        if (status == ModelStatus.UNAVAILABLE) checkAvailability()
        return status
    }

    @JvmName("parseTransaction") // The name ResultContinuation2 (its Java frame) calls
    suspend fun parseMessage(text: String): ParsedTransaction? {
        val amounts = findAmounts(text)
        // Messages with no amount at all never reach the model.
        if (amounts.isEmpty()) return null
        "Read this bank or payment message. Reply with JSON only, like {\"payment\": true, \"direction\": \"out\", \"amount\": 250.00, \"who\": \"Swiggy\"}. payment is false for OTPs, offers, reminders, balances and failed payments. direction is out when money left the account and in when it came in. who is the shop or person, or empty.\n\nMessage:\n" +
            text.take(1500)
        val reply = generateReply() ?: return null
        val json = parseJsonObject(reply)
        // A missing or non-true payment flag counts as false, so the message is dropped.
        if (json == null || !json.optBoolean("payment")) return null
        val amount = AmountParser.parseAmountCents(json.opt("amount")?.toString() ?: "") ?: return null
        // Only amounts that also appear in the message itself are trusted.
        if (!amounts.contains(amount)) return null
        // The payee is cut to 40 characters; any direction other than exactly "in" counts as
        // outgoing.
        val payee = json.optString("who").trim().take(40)
        val incoming = json.optString("direction") == "in"
        return ParsedTransaction(amount, payee, incoming)
    }

    suspend fun availabilityStatus(): ModelStatus {
        checkAvailability()
        return ModelStatus.UNAVAILABLE
    }

    suspend fun prepare() {
        checkAvailability()
    }

    // The members the on-device chat (AssistantChat, which names this object OnDeviceAi) calls.
    /** The engine, loaded lazily: null when this build holds none. */
    fun loadEngine(): Any? = availability.value

    suspend fun fetchStatus(): ModelStatus = availabilityStatus()

    /** Readies the engine and gives its context size in tokens; that body is in no file. */
    suspend fun warmUp(): Int {
        prepare()
        throw UnsupportedOperationException("warmUp: the engine's context size is in no file")
    }

    /** The engine's reply to a prompt, with a photo's bytes when one goes with it. */
    suspend fun generateReply(prompt: String, image: ByteArray?): String =
        generateReply() ?: throw UnsupportedOperationException("generateReply: the engine's generation is in no file")
}
