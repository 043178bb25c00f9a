/*
 * Runs one of three scheduler actions chosen by kind: 0 passes fz2.Default to c, 1 calls a only
 * when argument is false, others pass fz2.UserInput.
 */
package unnamed

class ScheduledRefresh(
    private val kind: Byte,
    private val scheduler: TooltipState,
) {
    suspend fun invokeSuspend(argument: Any?) {
        when (kind) {
            0.toByte() -> {
                scheduler.c(fz2.Default)
            }

            1.toByte() -> {
                val visible = argument as Boolean
                if (!visible) {
                    scheduler.a()
                }
            }

            else -> {
                scheduler.c(fz2.UserInput)
            }
        }
    }
}
