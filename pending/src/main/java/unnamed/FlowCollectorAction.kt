package unnamed

class FlowCollectorAction(
    @JvmField val flowOwner: DebtViewModel,
    @JvmField val collector: Debt,
    continuation: la0?,
    @JvmField val variant: Byte,
) : ml3(2, continuation), w71 {
    @JvmField var started: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as qc0
        val continuation = o1 as la0
        return (t(continuation, scope) as FlowCollectorAction).v(iz3.a)
    }

    /**
     * The received value is ignored. Only the variant decides whether the copy deletes files or
     * removes the attachment.
     */
    override fun t(continuation: la0?, value: Any?): la0 = when (variant.toInt()) {
        0 -> FlowCollectorAction(flowOwner, collector, continuation, 0.toByte())
        else -> FlowCollectorAction(flowOwner, collector, continuation, 1.toByte())
    }

    override fun v(o: Any?): Any? {
        if (started) {
            xm0.R(o)
            return iz3.a
        }
        xm0.R(o)
        val dataRepository = flowOwner.repository
        // This is set before the repository call, so a resume after suspension returns iz3.a
        // instead of calling the repository again.
        started = true
        val result = when (variant.toInt()) {
            0 -> dataRepository.deleteFiles(collector, this)
            else -> dataRepository.removeAttachment(collector, this)
        }
        if (result === rc0.COROUTINE_SUSPENDED) return rc0.COROUTINE_SUSPENDED
        return iz3.a
    }
}
