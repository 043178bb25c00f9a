package unnamed

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

/** Headers for an OpenAI-style API: the key goes in a Bearer Authorization header. */
fun buildHeaders(apiKey: String): Map<String, String> =
    mapOf("Authorization" to "Bearer $apiKey", "Accept" to "application/json")

/** Whether the service's error text names [word], e.g. a rejected "reasoning_effort" parameter. */
fun errorMentions(error: ApiException, word: String): Boolean =
    error.message?.contains(word, ignoreCase = true) == true

/**
 * Sends [body] as JSON with POST (GET when it is null) and hands the reply text to [parse]. A status
 * outside 200..299 becomes an [ApiException] carrying the service's own error message when it
 * sent one.
 */
suspend fun requestJson(url: String, headers: Map<String, String>, body: JSONObject?, parse: (String) -> Any?): Any? {
    // The exchange is the first commit's request body (NetworkRequest kind 3: url, body, method, headers).
    // Its blocking read cannot be cancelled, so it runs apart and is awaited: a cancelled caller
    // (the chat's Stop) ends at once and the late reply is dropped.
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    val result = GlobalScope.async(
        Dispatchers.IO,
        block = NetworkRequest(url, body?.toString(), if (body == null) "GET" else "POST", headers, null, 3) as suspend CoroutineScope.() -> Any?,
    ).await() as HttpResult
    if (result.code !in 200..299) {
        val message = runCatching {
            val error = JSONObject(result.body).opt("error")
            if (error is JSONObject) error.optString("message") else error?.toString()
        }.getOrNull()?.takeUnless { it.isBlank() }
            ?: runCatching { JSONObject(result.body).optString("message") }.getOrNull()?.takeUnless { it.isBlank() }
        throw ApiException(message ?: "The service said ${result.code}", result.code)
    }
    return parse(result.body)
}

/** One blocking HTTP exchange (20 s to connect, 30 s to read a GET and 120 s otherwise). */
fun httpRequest(url: String, method: String, headers: Map<String, String>, body: String?): HttpResult {
    val http = URL(url).openConnection() as HttpURLConnection
    try {
        http.requestMethod = method
        http.connectTimeout = 20_000
        http.readTimeout = if (method == "GET") 30_000 else 120_000
        for ((name, value) in headers) http.setRequestProperty(name, value)
        if (body != null) {
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = http.responseCode
        val stream: InputStream? = if (code in 200..299) http.inputStream else http.errorStream
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
        return HttpResult(code, text ?: "")
    } finally {
        http.disconnect()
    }
}
