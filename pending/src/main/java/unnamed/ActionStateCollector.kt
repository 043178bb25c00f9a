/*
 * Runs en3.g once for a stored receiver. g makes a fresh instance through t that holds the
 * receiver, then calls v to start it. v returns rc0.COROUTINE_SUSPENDED if en3.g returns it, and
 * iz3.a otherwise.
 */
package unnamed

class ActionStateCollector(
    @JvmField val scope: qc0,
    @JvmField val flow: fs2,
    @JvmField val transform: x71,
    @JvmField val sink: s71,
    continuation: la0?,
) : hy2(continuation), w71 {
    /**
     * Set before en3.g runs, so a later v call, the resume, only passes its argument to xm0.R and
     * returns iz3.a.
     */
    @JvmField var started: Boolean = false
    @JvmField var value: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val receiver = o as sl3
        return (t(o1 as la0, receiver) as ActionStateCollector).v(iz3.a)
    }

    override fun t(continuation: la0?, receiver: Any?): la0 {
        val collector = ActionStateCollector(scope, flow, transform, sink, continuation)
        // The receiver goes on the new collector, not this one, so each g call runs with its own
        // state.
        collector.value = receiver
        return collector
    }

    override fun v(o: Any?): Any? {
        if (started) {
            xm0.R(o)
        } else {
            xm0.R(o)
            val value = this.value as sl3
            started = true
            val result = en3.g(value, scope, flow, transform, sink, this)
            if (result === rc0.COROUTINE_SUSPENDED) return result
        }
        return iz3.a
    }
}
