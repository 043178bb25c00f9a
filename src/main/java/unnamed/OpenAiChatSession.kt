/*
 * Keeps one chat conversation with an OpenAI-style /chat/completions endpoint as a growing JSON
 * message list that starts with the system prompt. User messages, optionally with a JPEG image,
 * and tool results are appended, then requestCompletion posts the whole list together with the
 * tool definitions. handleResponse appends the assistant reply to the same list and turns it into
 * a ChatResult. restoreHistory appends earlier turns, so it should run before any new message is
 * added.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

internal class OpenAiChatSession(
  private val config: ApiConfig,
  systemPrompt: String,
  tools: List<ToolSpec>,
) : ConnectedSession

  {
  // Every request sends this list in full, and the shown code only ever appends to it.
  private val messages = JSONArray()
    .put(JSONObject().put("role", "system").put("content", systemPrompt))

  // Built once from the specs in the function-tool format, with toSchema(false) giving each
  // parameters object.
  private val tools = JSONArray(tools.map { spec ->
    JSONObject()
      .put("type", "function")
      .put(
        "function", JSONObject()
          .put("name", spec.name)
          .put("description", spec.description)
          .put("parameters", spec.toSchema(false)),
      )
  })

  // Once the endpoint rejects reasoning_effort this is set to false and never set back for this
  // session.
  private var reasoningEnabled = true

  override suspend fun addUserMessage(text: String, image: ImageData?): ChatResult {
    // With no image the content is the plain string; otherwise it is a two-part array of the text
    // and a base64 data URL.
    val content: Any = if (image == null) text else JSONArray()
      .put(JSONObject().put("type", "text").put("text", text))
      .put(
        JSONObject()
          .put("type", "image_url")
          .put("image_url", JSONObject().put("url", "data:image/jpeg;base64," + image.base64)),
      )
    // The user turn is stored before the request, so it stays in the history even if the request
    // throws.
    messages.put(JSONObject().put("role", "user").put("content", content))
    return requestCompletion()
  }

  override suspend fun addToolResults(results: List<ToolResult>): ChatResult {
    // Each result becomes a tool message linked to its call by id, and all of them go out in one
    // request.
    for (result in results) {
      messages.put(
        JSONObject()
          .put("role", "tool")
          .put("tool_call_id", result.call.id)
          .put("content", result.output),
      )
    }
    return requestCompletion()
  }

  suspend fun requestCompletion(): ChatResult {
    val body = JSONObject()
      .put("model", config.model)
      .put("messages", messages)
      .put("tools", tools)
    // The field is sent only to the OpenAI provider, and config.reasoning chooses high or low.
    if (reasoningEnabled && config.provider == Provider.OPENAI) {
      body.put("reasoning_effort", if (config.reasoning) "high" else "low")
    }
    val response = try {
      requestJson(config.baseUrl + "/chat/completions", buildHeaders(config.auth), body) { JSONObject(it) } as JSONObject
    } catch (error: ApiException) {
      // Retry once without reasoning_effort when the request failed over it
      if (reasoningEnabled && errorMentions(error, "reasoning")) {
        reasoningEnabled = false
        // The retry resends the same messages; with the flag now false, a second failure is
        // rethrown.
        return requestCompletion()
      } else {
        throw error
      }
    }
    return handleResponse(response)
  }

  private fun handleResponse(json: JSONObject): ChatResult {
    val choices = json.optJSONArray("choices")
    // A missing or empty choices array throws before anything is added to the history.
    val first = choices?.optJSONObject(0)
      ?: throw ApiException(config.provider.displayName + " sent an empty reply")
    val message = first.getJSONObject("message")
    val calls = message.optJSONArray("tool_calls")

    // The assistant turn is stored before the refusal check, with null content kept as
    // JSONObject.NULL and tool_calls copied only when non-empty.
    messages.put(
      JSONObject()
        .put("role", "assistant")
        .put("content", message.opt("content") ?: JSONObject.NULL)
        .apply { if (calls != null && calls.length() > 0) put("tool_calls", calls) },
    )

    message.optString("refusal").takeUnless(String::isBlank)?.takeUnless { it == "null" }
      ?.let { throw ApiException(it) }

    // For two tool calls the indices are 0 and 1; with none the range 0..<0 is empty, so calls!!
    // is never evaluated.
    val toolCalls = (0..<(calls?.length() ?: 0)).map { index ->
      val call = calls!!.getJSONObject(index)
      val function = call.getJSONObject("function")
      ToolCall(
        id = call.getString("id"),
        name = function.getString("name"),
        arguments = runCatching {
          // Arguments that fail to parse become an empty JSONObject instead of failing the whole
          // reply.
          JSONObject(function.optString("arguments", "{}"))
        }.getOrDefault(JSONObject()),
      )
    }

    // Null content gives empty text, and truncated is true only when finish_reason is "length".
    return ChatResult(
      text = if (message.isNull("content")) "" else message.optString("content").trim(),
      toolCalls = toolCalls,
      truncated = first.optString("finish_reason") == "length",
    )
  }
  // The earlier turns as plain user and assistant messages after the system prompt.
  override fun restoreHistory(transcript: List<ChatMessage>) {
    for (turn in transcript) {
      messages.put(JSONObject().put("role", if (turn.isUser) "user" else "assistant").put("content", turn.text))
    }
  }
}

/** Opens a conversation with the connected AI service (an OpenAI-style chat endpoint). */
internal fun openSession(config: ApiConfig, systemPrompt: String, tools: List<ToolSpec>): ConnectedSession =
  OpenAiChatSession(config, systemPrompt, tools)

/** ChatViewModel's name for [openSession]. */
internal fun createChatSession(config: ApiConfig, systemPrompt: String, tools: List<ToolSpec>): ChatSession =
  openSession(config, systemPrompt, tools)
