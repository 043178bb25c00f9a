package unnamed

import org.json.JSONObject

/** One tool the model asked to run, with its call id and parsed arguments. */
data class ToolCall(val id: String, val name: String, val arguments: JSONObject) {
    /** The arguments under the name the on-device chat (AssistantChat) reads. */
    val args: JSONObject get() = arguments
}
