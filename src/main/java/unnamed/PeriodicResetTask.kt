/*
 * Builds an adjusted copy of the snapshot's recurring settings, persists it through the ledger,
 * and only then sweeps cleanup. The copy depends on force and on whether the snapshot is active.
 */
package unnamed

import java.time.YearMonth
import unnamed.PeriodicResetSettings as SettingsSnapshot

/**
 * Saves an updated copy of the recurring settings and then runs the cleanup.
 */
class PeriodicResetTask(
    private val force: Boolean,
    private val settings: SettingsSnapshot,
    private val services: ServiceLocator,
) {

    suspend fun run() {
        // A forced run on an inactive snapshot backdates the reset month to the month before the
        // current one, in YearMonth's yyyy-MM text form, and applies it immediately.
        val recurring = if (force && !settings.active) {
            settings.recurring().copy(
                periodicResetMonth = YearMonth.now().minusMonths(1L).toString(),
                periodicResetApplyImmediate = true,
            )
        } else {
            // Otherwise the month is kept and the apply-immediate flag simply mirrors force, so a
            // non-forced run clears it.
            settings.recurring().copy(periodicResetApplyImmediate = force)
        }

        services.ledger.saveRecurring(recurring)
        services.cleanup.sweep()
    }
}
