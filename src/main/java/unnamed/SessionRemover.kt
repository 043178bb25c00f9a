package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body bound to one session. Variant 0 starts the session in the registry it is invoked
 * with; any other variant removes the session from that registry and shuts it down.
 */
class SessionRemover(
    val session: GlanceSession,
    completion: Continuation<*>?,
    val variant: Byte,
) : suspend (SessionRegistry?) -> Any? {

    override suspend fun invoke(p1: SessionRegistry?): Any? {
        val variant = this.variant
        val session = this.session
        when (variant.toInt()) {
            0 -> {
                val registry = p1 as SessionRegistry
                return suspendCoroutineUninterceptedOrReturn { registry.start(session, it) }
            }
            else -> {
                val registry = p1 as SessionRegistry
                val id = session.id
                // Removal is by id, so the instance shut down below is the one held by the
                // registry, which need not be this.session. An id that is already gone shuts
                // nothing down, so removing twice is harmless.
                val removed = registry.sessions.remove(id) as GlanceSession?
                if (removed != null) {
                    // Shut the removed session down.
                    removed.job.cancel(null)
                    removed.active.set(false)
                    removed.updates.close(null)
                }
                return Unit
            }
        }
    }
}
