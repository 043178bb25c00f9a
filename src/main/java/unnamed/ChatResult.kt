package unnamed

/** One model reply: its text, the tools it called and whether it was cut off at the length limit. */
data class ChatResult(val text: String, val toolCalls: List<ToolCall>, val truncated: Boolean) {
    // The tool calls and the cut-off flag under the names ChatViewModel reads.
    val calls: List<ToolCall> get() = toolCalls
    val cutShort: Boolean get() = truncated
}

/** The chat model and the on-device assistant name the same reply ChatReply and AssistantReply. */
typealias ChatReply = ChatResult
typealias AssistantReply = ChatResult
