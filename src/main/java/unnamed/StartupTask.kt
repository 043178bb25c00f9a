/*
 * Runs one startup job chosen by index, each after an initial delay. Most jobs collect changes of
 * a mapped settings or auth-state flow into a StartupCollector. One runs a throttled update check,
 * one clears and ages out data through sms_suggestionsDao, and any other index runs DatabaseSetup.
 * The class is a suspending function of CoroutineScope, so it can be launched directly as a
 * coroutine block.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(private val host: AppContainer, private val index: Byte) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new StartupTask(container, null, index)
    constructor(host: AppContainer, completion: Continuation<*>?, index: Byte) : this(host, index)

    /**
     * The scope is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (index.toInt()) {
            0 -> {
                delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 7))
                    .collect(StartupCollector(host, 0))
            }
            1 -> {
                delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 8))
                    .collect(StartupCollector(host, 1))
            }
            2 -> {
                delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 9))
                    .collect(StartupCollector(host, 2))
            }
            3 -> {
                val context: Context = host.app
                delay(2000L)
                // Packages ending in ".dev" skip the settings check
                if (!context.packageName.endsWith(".dev")) {
                    // Non-.dev packages stop here when the first emitted settings have updateCheck
                    // off. The cast throws if that value is not AppSettings2.
                    if (!(host.pinStore.settings.first() as AppSettings2).updateCheck) return
                }
                val prefs = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
                // With no stored last_auto the default of 0 makes the difference larger than the
                // window, so the first check goes ahead.
                val now = System.currentTimeMillis()
                // At most one automatic check every three hours
                if (now - prefs.getLong("last_auto", 0L) < 10800000L) return
                // The timestamp is saved before the check runs, so a failed check still starts a
                // new window. apply writes asynchronously.
                prefs.edit().putLong("last_auto", now).apply()
                host.checkAppUpdate()
            }
            4 -> {
                delay(2000L)
                val gate = host.database.sms_suggestionsDao()
                gate.clearBodies()
                // Threshold of 30 days before now
                val monthAgo = System.currentTimeMillis() - 2592000000L
                // The cutoff is an epoch-millisecond value.
                gate.forgetSeenBefore(monthAgo)
            }
            5 -> { delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 10))
                    .collect(StartupCollector(host, 3))
            }
            6 -> {
                delay(2000L)
                changesOf(MappedFlow(host.reminderGate.authState, 11))
                    .collect(StartupCollector(host, 4))
            }
            7 -> { delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 12))
                    .collect(StartupCollector(host, 5))
            }
            8 -> { delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 13))
                    .collect(StartupCollector(host, 6))
            }
            9 -> { delay(2000L)
                changesOf(MappedFlow(host.pinStore.settings, 14))
                    .collect(StartupCollector(host, 7))
            }
            else -> {
                // Any index outside 0 to 9 lands here and waits three times the other branches'
                // delay before setup.
                delay(6000L)
                // The start's sweep of receipt photos no row refers to (written from deleteStaleReceipts).
                DatabaseSetup.setup(host.app)
            }
        }
    }
}
