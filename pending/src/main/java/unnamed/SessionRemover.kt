package unnamed

/**
 * Coroutine body bound to one session. Variant 0 starts the session in the registry it is invoked
 * with; any other variant removes the session from that registry and shuts it down.
 */
class SessionRemover(
    val session: Session,
    completion: Continuation?,
    val variant: Byte,
) : CoroutineLambda(2, completion), SuspendFunction2 {
    /**
     * Set before the first suspension, so a later resume only rethrows a failed result instead of
     * running the body again.
     */
    var started: Boolean = false
    var registry: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val target = p1 as SessionRegistry?
        val completion = p2 as Continuation?
        when (variant.toInt()) {
            // Both variants run on a fresh instance bound to the given registry, so this object is
            // never itself run and keeps no state between calls.
            0 -> return (create(completion, target) as SessionRemover).invokeSuspend(unit)
            else -> return (create(completion, target) as SessionRemover).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val session = this.session
        when (variant.toInt()) {
            0 -> {
                val remover = SessionRemover(session, completion, 0)
                remover.registry = value
                return remover
            }
            else -> {
                // Any variant other than 0 becomes 1, so every non-zero variant removes the
                // session.
                val remover = SessionRemover(session, completion, 1)
                remover.registry = value
                return remover
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val session = this.session
        var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val registry = this.registry as SessionRegistry
                    // Must be set before registry.start: if that call suspends, the resume lands
                    // in the branch above and does not start the session twice.
                    this.started = true
                    outcome = registry.start(session, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.started
                val unit = UnitValue.INSTANCE
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val registry = this.registry as SessionRegistry
                    val id = session.id
                    this.started = true
                    // Removal is by id, so the instance shut down below is the one held by the
                    // registry, which need not be this.session. An id that is already gone shuts
                    // nothing down, so removing twice is harmless.
                    val removed = registry.sessions.remove(id) as Session?
                    if (removed != null) {
                        // Shut the removed session down.
                        removed.job.cancel(null)
                        removed.active.set(false)
                        removed.updates.close(null)
                    }
                    if (unit === suspended) {
                        return suspended
                    }
                }
                suspended = unit
                return suspended
            }
        }
    }
}
