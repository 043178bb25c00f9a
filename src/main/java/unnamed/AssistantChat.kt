/*
 * Runs a chat with an on-device model that can ask the app to run tools. sendMessage and
 * addToolResults each add lines to one shared transcript and then call generateAndInterpret. That
 * method checks the engine and builds a prompt from the instructions, the active tools and as much
 * recent transcript as fits. A reply naming a known tool comes back as a tool call with empty
 * text, which the caller runs and feeds back through addToolResults; any other reply is the final
 * text. photoBytes and toolCallRetries carry over between these rounds until a final answer resets
 * them.
 */
package unnamed

import java.util.Base64
import java.util.concurrent.CancellationException

internal class AssistantChat(
    instructions: String,
    private val tools: List<ToolSpec>
) : ChatAssistant {

    /**
     * Only tested for null in generateAndInterpret: a null engine stops the turn with an
     * ApiException, and the loaded value is otherwise not used.
     */
    private val llm: suspend () -> Any? = { OnDeviceAi.loadEngine() }

    /**
     * Keeps only the first paragraph of the given instructions, cut to 1500 characters.
     */
    private val instructions = instructions.substringBefore("\n\n").take(1500)

    /**
     * Tools listed in the prompt; reset on each user message and read by buildPrompt on every
     * round of that turn.
     */
    private var activeTools: List<ToolSpec> = tools

    private val transcript = mutableListOf<String>()

    /**
     * Tool calls since the last final answer; once it reaches 4, the next reply is treated as
     * text.
     */
    private var toolCallRetries = 0

    /**
     * Kept between tool rounds so every generation in a turn sees the photo; a final answer clears
     * it.
     */
    private var photoBytes: ByteArray? = null

    override suspend fun sendMessage(userMessage: String, photo: PhotoInput?): AssistantReply {
        // Malformed base64 makes the decoder throw here, before anything is added to the
        // transcript.
        val photoBytes = if (photo != null) {
            Base64.getDecoder().decode(photo.base64Data)
        } else {
            null
        }
        // A message without a photo also clears any photo left from an earlier turn.
        this.photoBytes = photoBytes

        val line = "User: " + userMessage.trim() + if (photoBytes != null) " [photo attached]" else ""
        transcript += line
        // With many tools, only the best-matching ones go into the prompt
        activeTools = if (tools.size > 8) relevantTools(userMessage, photoBytes) else tools
        return generateAndInterpret()
    }
    override suspend fun addToolResults(results: List<ToolResult>): AssistantReply {
        for (result in results) {
            val toolName = result.call.name
            val text = result.text.trim()
            // Only text starting with "{" or "[" is parsed; a parse failure gives null, so the raw
            // text is kept.
            val parsed: Any? =
                try {
                    when {
                        text.startsWith("{") -> org.json.JSONObject(text)
                        text.startsWith("[") -> org.json.JSONArray(text)
                        else -> null
                    }
                } catch (e: Throwable) {
                    null
                }
            // JSON results are rewritten as readable text; anything else is kept as it came
            val payload = parsed?.let {
                buildString { appendJson(this, it, "") }.trim()
            } ?: result.text
            // The line names the tool, not the call id, and the payload is cut to 1500 characters.
            transcript += "Result of $toolName: ${payload.take(1500)}"
        }

        return generateAndInterpret()
    }

    /**
     * Only appends to the transcript: it does not generate, and it leaves the retry count and
     * photo unchanged.
     */
    override fun loadHistory(messages: List<ChatMessage>) {
        for (message in messages) {
            val speaker = if (message.fromUser) "User: " else "Assistant: "
            transcript += speaker + message.text.trim()
        }
    }
    /**
     * Space-separated lowercase words per tool; a tool missing here is scored against its own name
     * with underscores read as spaces.
     */
    private val keywordsByTool: Map<String, String> = mapOf(
        "get_overview" to "overview safe left today balance budget month how much doing things status remaining",
        "summarize" to "total spent spend how much sum average income earned between last this week month year",
        "group_by" to "category categories breakdown most biggest top where which by each split up",
        "find_entries" to "find show list entries entry transactions last recent yesterday when did what paid bought",
        "list_subscriptions" to "subscription subscriptions bill bills renew recurring due upcoming rent netflix",
        "list_goals" to "goal goals saving savings save target",
        "list_money_owed" to "owe owes owed lent lend borrowed borrow debt back friend who",
        "app_help" to "how do can where feature setting settings help turn enable",
        "make_statement_pdf" to "pdf statement report",
        "export_csv" to "csv export excel spreadsheet sheet",
        "add_entry" to "add log spent paid bought expense income received got salary",
        "update_entry" to "change edit update move fix correct rename wrong",
        "delete_entry" to "delete remove undo erase",
        "set_monthly_budget" to "budget monthly set",
        "set_category_limit" to "limit cap category",
        "add_subscription" to "subscription subscribe every monthly yearly recurring",
        "stop_subscription" to "cancel stop subscription unsubscribe",
        "add_transfer" to "transfer moved withdraw withdrew atm deposit between",
        "add_goal" to "goal save saving target new",
        "add_goal_deposit" to "goal put aside deposit saved add",
        "add_lent_or_borrowed" to "lent lend borrowed borrow gave owe owes",
        "add_split_bill" to "split bill shared share receipt with",
        "settle_up" to "settle paid back received repaid returned",
    )

    private fun relevantTools(question: String, photoBytes: ByteArray?): List<ToolSpec> {
        val words = """[a-z]+""".toRegex().findAll(question.lowercase()).map { it.value }.toSet()
        // Exact keyword hits count double, prefix matches with longer keywords once, core tools get one more
        val score: (ToolSpec) -> Int = { tool ->
            val keywords = keywordsByTool[tool.name] ?: tool.name.replace('_', ' ')
            val tokens = keywords.split(" ")
            tokens.count { it in words } * 2 + tokens.count { token ->
                token !in words && token.length > 3 && words.any { word ->
                    word.startsWith(token) || token.startsWith(word) && word.length > 3
                }
            } + if (tool.name in ASSISTANT_PRIMARY_TOOLS) 1 else 0
        }
        // With a photo attached, these two tools get 10 extra points, so they are nearly always
        // among the eight picked.
        val photoAdders = setOf("add_entry", "add_split_bill")
        // The sort is stable, so tools with equal scores keep their list order when the top eight
        // are cut.
        val picked = tools
            .sortedByDescending { if (photoBytes != null && it.name in photoAdders) score(it) + 10 else score(it) }
            .take(8)
            .toSet()
        // Returns the picked tools in their original order, not score order.
        return tools.filter { it in picked }
    }

    fun buildPrompt(contextTokens: Int): String {
        val prompt = buildString {
            append(instructions)
            append("\n\nTools you can use:\n")
            for (tool in activeTools) {
                // Required parameters get a trailing "*", which the call instructions below
                // explain to the model.
                val params = tool.params.joinToString(", ") { (it as ToolParameter).let { p -> p.name + if (p.required) "*" else "" } }
                append("- ").append(tool.name).append("(").append(params).append("): ")
                append(tool.description.take(110))
                append('\n')
            }
            // The example call names the first read-only active tool, else the first active tool,
            // else the literal "tool".
            append(
                "\n" +
                    "To use a tool, reply with one line only: " +
                    "CALL {\"tool\": \"name\", \"args\": {...}} (* marks required args). " +
                    "Look up amounts, dates and ids with the tools; never make them up. " +
                    "Changes are shown to the user to Apply, so call them directly. " +
                    "Otherwise answer the user briefly in plain words, writing money with its currency symbol (₹1,250, not 1250 INR). " +
                    "Answer only from what a Result says; if it isn't there, say you don't know. " +
                    "Never mention tools, CALL or Result to the user.\n" +
                    "\n" +
                    "Example:\n" +
                    "User: How are things this month?\n" +
                    "Assistant: CALL {\"tool\": \"${activeTools.firstOrNull { !it.changesData }?.name ?: activeTools.firstOrNull()?.name ?: "tool"}\", \"args\": {}}\n" +
                    "Result: spent: 2800\n" +
                    "Assistant: You've spent ₹2,800 this month.\n"
            )

            // Added only while a photo is held, so the hint stays for every tool round until the
            // final answer.
            if (photoBytes != null) {
                append(
                    "The photo is a bill or receipt: read the total actually paid, the date and the shop, then add it with add_entry, or add_split_bill if its items belong to different categories. " +
                        "Use the date on the bill.\n"
                )
            }
            append('\n')
        }

        // Characters left for the conversation, estimated from the context size in tokens
        val history = ((contextTokens - 400) * 3.5).toInt() - prompt.length
        val kept = ArrayDeque<String>()
        var used = 0
        // Newest lines first until the budget runs out; the latest line is always kept
        for (line in transcript.asReversed()) {
            if (used + line.length + 1 > history && kept.isNotEmpty()) break
            // Each line is cut to at least 200 characters, or to the whole budget if that is
            // larger. The running total still counts the line's full length.
            kept.addFirst(line.take(200.coerceAtLeast(history)))
            used += line.length + 1
        }

        return prompt + kept.joinToString("\n")
    }

    suspend fun generateAndInterpret(): AssistantReply {
        // Checks run in order: engine present, status READY, warm-up, then generation. Each
        // failure becomes an ApiException with a user-facing message.
        llm() ?: throw ApiException("This phone's AI isn't in this build.")

        val status =
            try {
                OnDeviceAi.fetchStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ApiException("This phone's AI isn't ready: ${OnDeviceAi.recordError(e)}")
            }
        if (status != AiStatus.READY) {
            throw ApiException("This phone's AI isn't ready${OnDeviceAi.lastErrorMessage?.let { ": $it" } ?: ". Check it in the AI assistant's settings."}")
        }
        val contextTokens =
            try {
                // warmUp's result is the context size in tokens, and it sets the transcript budget
                // in buildPrompt.
                OnDeviceAi.warmUp()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ApiException("This phone's AI couldn't answer: ${OnDeviceAi.recordError(e)}")
            }

        val prompt = buildPrompt(contextTokens)
        val generated =
            try {
                OnDeviceAi.generateReply(prompt, photoBytes).trim()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ApiException("This phone's AI couldn't answer: ${OnDeviceAi.recordError(e)}")
            }

        // A reply asks for a tool with "CALL {...}" or a bare JSON object naming a known tool
        val callFor: (String) -> ToolCall? = { rawText ->
            val callIndex = rawText.indexOf("CALL")
            val json = when {
                // Text from "CALL" onward, including the word itself, goes to parseJsonObject,
                // which has to find the object inside it.
                callIndex >= 0 -> rawText.substring(callIndex)
                // A bare object counts only when the reply begins with "{".
                rawText.startsWith("{") -> rawText
                else -> null
            }
            val call = json?.let { text ->
                val obj = OnDeviceAi.parseJsonObject(text)
                if (obj != null) {
                    // The name is read from "tool" or, when that is missing or empty, from "name".
                    val name = obj.optString("tool").ifEmpty { obj.optString("name") }
                    // Checked against all tools, not only activeTools, so a tool left out of the
                    // prompt is still accepted.
                    val knownTools = tools.map { it.name }
                    if (name in knownTools) {
                        val id = "local-${System.nanoTime()}"
                        val argsObj = obj.optJSONObject("args")
                            ?: obj.optJSONObject("arguments") ?: org.json.JSONObject()
                        ToolCall(id, name, argsObj)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            call
        }

        val requested = callFor(generated)
        // Calls 1 to 4 in a row are honoured; a fifth falls through and only its text before
        // "CALL" is used, often giving the apology below.
        if (requested != null && toolCallRetries < 4) {
            toolCallRetries += 1
            // Records a rebuilt CALL line, not the raw reply, so the history shows the model a
            // clean format.
            transcript += "Assistant: CALL ${org.json.JSONObject().put("tool", requested.name).put("args", requested.args)}"
            return AssistantReply("", listOf(requested), false)
        }

        // A final answer ends the turn: the retry count starts again and the photo is dropped.
        toolCallRetries = 0
        photoBytes = null
        // Anything from the first "CALL" onward is cut off; an empty remainder becomes a fixed
        // apology.
        val answerText = generated.substringBefore("CALL").trim().ifEmpty { "Sorry, I couldn't work that out. Try asking more simply." }
        transcript += "Assistant: $answerText"
        return AssistantReply(answerText, emptyList(), false)
    }

    companion object {
        /**
         * Each of these tools gets one extra point when relevantTools scores tools.
         */
        val ASSISTANT_PRIMARY_TOOLS: Set<String> = setOf("get_overview", "summarize", "find_entries", "add_entry")
    }
}
