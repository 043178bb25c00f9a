package unnamed

/** A running conversation with the AI: each call sends the next turn and returns the model's reply. */
interface ConnectedSession {
    suspend fun addUserMessage(text: String, image: ImageData?): ChatResult

    suspend fun addToolResults(results: List<ToolResult>): ChatResult
}
