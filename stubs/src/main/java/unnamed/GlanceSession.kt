// Stand-in for Glance's session (Session/AppWidgetSession) and its SessionManager (SessionRegistry), as SessionRemover starts and removes one: a session has its key, job, active flag and update channel; the registry keeps them by key.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class GlanceSession(val id: String) {
    val job: Job = Job()
    val active = AtomicBoolean(true)
    val updates = Channel<Any>(Channel.CONFLATED)
}

class SessionRegistry {
    val sessions = HashMap<String, GlanceSession>()

    /** Registers the session under its key; the stand-in runs no session loop, so it returns at once. */
    fun start(session: GlanceSession, continuation: Continuation<Any?>): Any? {
        sessions[session.id] = session
        return Unit
    }
}

// The names Glance's GlanceAppWidget.resize/triggerLambda blocks give these
// (MessageSendLambda, BundleEmitter): SessionScope/EventScope = SessionManagerScope (the registry the
// block runs in), BoolState = AppWidgetSession, Event2/StringWrapper = its RunLambda(key) event
// (BundleWrapper is its UpdateAppWidgetOptions(options)); send/invoke = sendEvent, onto the session's channel.
typealias SessionScope = SessionRegistry
typealias EventScope = SessionRegistry
typealias BoolState = GlanceSession

class Event2(val key: String)

typealias StringWrapper = Event2

suspend fun GlanceSession.send(event: Any) {
    updates.send(event)
}

suspend fun GlanceSession.invoke(event: Any) = send(event)
