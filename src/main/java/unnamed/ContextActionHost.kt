package unnamed

import android.content.Context

/** The host ContextActionCoroutine runs a context action on: its actions() perform one (declared nowhere; no file implements it). */
interface ContextActionHost {
    fun actions(): ContextActions
}

/** What ContextActionHost.actions() gives: perform(context, value) runs the action. */
interface ContextActions {
    fun perform(context: Context, value: Int)
}
