package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/** The AI the photo goes to: the connected chat service's settings. */
typealias ScanRequest = ApiConfig

/** What the AI read off a receipt: the total in minor units, and what else it could tell. */
data class ScanResult(
    val amount: Long,
    val isIncome: Boolean,
    val date: LocalDate?,
    val category: String?,
    val note: String?,
    val account: String?,
    val paymentMethod: String?,
)

/**
 * Reads a receipt photo with the connected AI (an OpenAI-style chat completion with the photo
 * attached) for the add form's "Fill in from this photo" (ReceiptScanJob).
 */
object ReceiptReader {
    private const val SYSTEM_PROMPT =
        "You read photos of receipts and bills for an expense tracker. Reply with one JSON object only: " +
            "{\"amount\": the total paid as a number, \"type\": \"expense\" or \"income\", \"date\": \"YYYY-MM-DD\" or null, " +
            "\"category\": one of the listed categories or null, \"note\": the shop or a short description, " +
            "\"account\": one of the listed accounts or null, \"payment_method\": \"upi\", \"card\", \"cash\", \"bank\" or null}. " +
            "If the photo shows no total, reply {\"amount\": null}."

    /** The result, or null when the AI found no total; a failed request throws its ApiException. */
    suspend fun read(
        request: ScanRequest,
        image: ImageData,
        expenseNames: List<String>,
        incomeNames: List<String>,
        accountNames: List<String>,
    ): ScanResult? {
        val prompt = "Read this receipt.\n" +
            "Expense categories: " + expenseNames.joinToString(", ") + "\n" +
            "Income categories: " + incomeNames.joinToString(", ") + "\n" +
            "Accounts: " + accountNames.joinToString(", ")
        val user = JSONObject().put("role", "user").put(
            "content",
            org.json.JSONArray()
                .put(JSONObject().put("type", "text").put("text", prompt))
                .put(JSONObject().put("type", "image_url").put("image_url", JSONObject().put("url", "data:image/jpeg;base64," + image.base64))),
        )
        val body = JSONObject()
            .put("model", request.model)
            .put("messages", org.json.JSONArray().put(JSONObject().put("role", "system").put("content", SYSTEM_PROMPT)).put(user))
            .put("response_format", JSONObject().put("type", "json_object"))
        val reply = requestJson(request.baseUrl + "/chat/completions", buildHeaders(request.auth), body) { JSONObject(it) } as JSONObject
        val text = reply.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message")?.optString("content")
            ?: throw ApiException(request.provider.displayName + " sent an empty reply")
        return parse(text)
    }

    /** The reply's JSON object (a ```json fence around it is allowed); no object or no positive amount gives null. */
    fun parse(text: String): ScanResult? {
        val start = text.indexOf('{')
        val end = text.lastIndexOf('}')
        if (start < 0 || end < start) return null
        val json = JSONObject(text.substring(start, end + 1))
        val amount = json.opt("amount")?.toString()?.let { Money.parseCents(it.replace(",", "")) }
            ?.takeIf { it > 0L } ?: return null
        fun field(name: String): String? = json.optString(name).takeUnless { json.isNull(name) || it.isBlank() }
        return ScanResult(
            amount = amount,
            isIncome = field("type").equals("income", ignoreCase = true),
            date = field("date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            category = field("category"),
            note = field("note"),
            account = field("account"),
            paymentMethod = field("payment_method")?.lowercase(),
        )
    }
}

/** Loads the photo at [uri] at most 1600 px on its longer side (ImageDownscaleListener) as a JPEG. */
fun loadReceiptImage(context: Context, uri: Uri): ImageData {
    val out = ByteArrayOutputStream()
    decodeReceiptPhoto(context, uri).compress(Bitmap.CompressFormat.JPEG, 85, out)
    return ImageData(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP))
}

/** The photo at [uri] at most 1600 px on its longer side (ImageDownscaleListener). */
fun decodeReceiptPhoto(context: Context, uri: Uri): Bitmap {
    val bytes = if (uri.scheme == "file") File(uri.path!!).readBytes()
    else context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    return ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), ImageDownscaleListener())
}

/**
 * A taken or picked photo becomes the entry's receipt: downscaled, stored as
 * files/receipts/receipt-*.jpg (the names deleteStaleReceipts cleans up) and its path returned. A camera
 * capture (createCaptureTarget's file) is only the camera's output: it is deleted once stored.
 */
fun storeReceiptPhoto(context: Context, uri: Uri): String {
    // Decoded first, so a photo that cannot be read leaves no empty receipt file behind.
    val photo = decodeReceiptPhoto(context, uri)
    val file = File(File(context.filesDir, "receipts").apply { mkdirs() }, "receipt-${java.util.UUID.randomUUID()}.jpg")
    file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 85, it) }
    if (uri.scheme == "file") File(uri.path!!).delete()
    return file.absolutePath
}

/** The account names the AI may pick from. */
fun accountHint(name: String): String = name.trim()

fun formatAmount(amountMinor: Long): String = Money.formatCents(amountMinor)

/** A hidden category is not offered to the AI. */
val CategoryEntry.archived: Boolean get() = hidden

/**
 * The kind of account a payment method fits, from its icon or name: cash, card or bank; null for any other.
 * The first commit's account filters decide it (ValueConverter kinds 8-10).
 */
val Account.kind: String?
    get() = when {
        ValueConverter(8).invoke(this) == true -> "cash"
        ValueConverter(9).invoke(this) == true -> "card"
        ValueConverter(10).invoke(this) == true -> "bank"
        else -> null
    }

/** A form list as ReceiptScanJob reads it (items.value). */
class FormItems<T>(@JvmField val items: StateFlow<List<T>>)

/** A form field as ReceiptScanJob writes it (value), over the view model's own property. */
class FormValue<T>(private val read: () -> T, private val write: (T) -> Unit) {
    var value: T
        get() = read()
        set(v) = write(v)
}

/** A camera capture's file and its FileProvider address (AppUtilsKt.createCaptureTarget; SwitchTask case 10 reads it as a Pair). */
typealias CaptureTarget = Pair<Uri, File>
