package unnamed

/** Words a failed sync for the WebDAV form: the store's own message (WebDavStore words its failures), else a plain one. */
object ErrorMessages {
    fun describe(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: "Couldn't sync"
}
