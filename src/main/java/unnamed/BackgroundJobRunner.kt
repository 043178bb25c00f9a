/*
 * Forwards run requests to the dispatcher at default or user-input mutate priority, and cancels it
 * when disabled.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class BackgroundJobRunner(private val dispatcher: JobDispatcher) {

    suspend fun runDefault() {
        dispatcher.run(MutatePriority.Default)
    }

    suspend fun onEnabled(enabled: Boolean) {
        if (!enabled) dispatcher.cancel()
    }

    suspend fun runUserInput() {
        dispatcher.run(MutatePriority.UserInput)
    }
}
