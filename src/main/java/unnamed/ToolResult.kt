package unnamed

/** What running a [ToolCall] gave back to the model. */
class ToolResult(@JvmField val call: ToolCall, @JvmField val text: String, @JvmField val isError: Boolean) {
    /** The same text under the name the OpenAI session reads. */
    val output: String get() = text
}
