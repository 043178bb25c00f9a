package unnamed

/** A published release of the app: its version ("1.4.0"), its page and its notes. */
data class AppRelease(val version: String, val url: String, val details: String)
