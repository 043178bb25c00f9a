package unnamed

/** App-wide switches. */
object ExpenseTools {
    /** On in Dev builds (package name ending in ".dev"); LeftoversApp sets it at start. */
    @JvmField
    var enabled: Boolean = false
}
