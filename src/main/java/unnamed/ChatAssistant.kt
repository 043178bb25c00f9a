package unnamed

// The names AssistantChat (the on-device chat session, first commit) is written against.

/** A chat session with the AI as AssistantChat implements it: each call sends the next turn and returns the reply. */
interface ChatAssistant {
    suspend fun sendMessage(userMessage: String, photo: PhotoInput?): AssistantReply

    suspend fun addToolResults(results: List<ToolResult>): AssistantReply

    fun loadHistory(messages: List<ChatMessage>)
}

/** AssistantChat's name for the on-device model object (TransactionSmsParser: lastErrorMessage, recordError, parseJsonObject). */
typealias OnDeviceAi = TransactionSmsParser

/** AssistantChat's name for the on-device model's status. */
typealias AiStatus = ModelStatus

/** Writes a tool's JSON result as readable text into [out]; its body is in no file. */
fun appendJson(out: StringBuilder, value: Any, indent: String) {
    throw UnsupportedOperationException("appendJson: the JSON-to-text body is in no file")
}
