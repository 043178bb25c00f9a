package unnamed

/** Status code and body text of one HTTP exchange; the body is "" when the server sent none. */
class HttpResult(@JvmField val code: Int, @JvmField val body: String)
