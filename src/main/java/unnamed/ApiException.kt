package unnamed

/** A failure reported by an AI or web service, with the text the user sees. */
class ApiException(message: String, @JvmField val status: Int = 0) : Exception(message)
