package unnamed

/** A running conversation with the AI: each call sends the next turn and returns the model's reply. */
interface ConnectedSession {
    suspend fun addUserMessage(text: String, image: ImageData?): ChatResult

    suspend fun addToolResults(results: List<ToolResult>): ChatResult

    /** A saved or earlier conversation's turns (ChatViewModel.ensureSession), as the history this session goes on from. */
    fun restoreHistory(transcript: List<ChatMessage>)
}

/** ChatViewModel's name for the running conversation with the AI. */
typealias ChatSession = ConnectedSession
