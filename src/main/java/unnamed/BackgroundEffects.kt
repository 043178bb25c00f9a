package unnamed

// The names BackgroundAction's kind 8 and default kind call (the first commit names them, no
// file declares them).

/** The list kind 8 reads as it seeds its switch (and drops: no line uses it); no file gives its contents. */
object DefaultLists {
    @JvmField val items: List<Any?> = emptyList()
}

/** The default kind's remembered flag: null or false until the effect's first run, true after it (later runs copy). */
class FirstRunFlag {
    @JvmField var done: Boolean? = null
}

/** Where the default kind copies to, on every run but the first: the primary value, then the secondary ones. */
interface Sink {
    fun write(value: Any?)
    fun writeAll(values: Any?)
}

/** What the default kind copies from. */
interface Source {
    fun primary(): Any?
    fun secondary(): Any?
}
