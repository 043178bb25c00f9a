package unnamed

/** One model reply: its text, the tools it called and whether it was cut off at the length limit. */
data class ChatResult(val text: String, val toolCalls: List<ToolCall>, val truncated: Boolean)

/** The chat model and the on-device assistant name the same reply ChatReply and AssistantReply. */
typealias ChatReply = ChatResult
typealias AssistantReply = ChatResult
