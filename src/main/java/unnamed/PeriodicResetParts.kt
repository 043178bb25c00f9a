package unnamed

// PeriodicResetTask's settings under their own name (its file reads them as SettingsSnapshot through an import alias: the
// build's SettingsSnapshot is a recurring row): whether they are active and the recurring settings with the periodic
// reset's month and "apply at once"; ServiceLocator's ledger saves them and its cleanup sweeps. The save and the sweep are
// in no file.
class PeriodicResetSettings(@JvmField val active: Boolean, private val recurring: RecurringResetSettings) {
    fun recurring(): RecurringResetSettings = recurring
}

data class RecurringResetSettings(val periodicResetMonth: String?, val periodicResetApplyImmediate: Boolean)

class ResetLedger {
    suspend fun saveRecurring(settings: RecurringResetSettings): Unit =
        throw UnsupportedOperationException("ResetLedger.saveRecurring is in no first-commit file")
}

class ResetCleanup {
    suspend fun sweep(): Unit = throw UnsupportedOperationException("ResetCleanup.sweep is in no first-commit file")
}

class ServiceLocator(@JvmField val ledger: ResetLedger, @JvmField val cleanup: ResetCleanup)
