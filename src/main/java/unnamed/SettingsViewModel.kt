package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen's view model as its callers name it (RestoreEntriesCoroutine, the settings
 * sub-pages); [LinkViewModel] is the first commit's body of it and extends it. Each setter writes
 * one key of the settings store on the view model's scope; the screen reads the change back
 * through the settings flow.
 */
abstract class SettingsViewModel(
    @JvmField val store: DispatcherHolder,
    @JvmField val analytics: ImageRepository,
) : BaseViewModel() {

    /** "Daily reminder" (SettingsWorkCollector schedules the reminder from it). */
    fun setDailyReminder(enabled: Boolean) = write(DispatcherHolder.REMINDER_ENABLED, enabled)

    /** "Remind me before bills". */
    fun setBillReminders(enabled: Boolean) = write(DispatcherHolder.BILL_REMINDERS, enabled)

    /** "Detect bank SMS". */
    fun setSmsDetection(enabled: Boolean) = write(DispatcherHolder.SMS_DETECTION, enabled)

    /** "Detect payment apps". */
    fun setAppNotifications(enabled: Boolean) = write(DispatcherHolder.APP_NOTIFICATIONS, enabled)

    /** "App lock". */
    fun setAppLock(enabled: Boolean) = write(DispatcherHolder.APP_LOCK, enabled)

    // CredentialFlow turns the lock on under this name after an app PIN or password is set.
    fun setAppLockEnabled(enabled: Boolean) = setAppLock(enabled)

    // Appearance (ThemeSettingsLambda kind 1 refers to setTheme); AppContent applies it through DynamicTheme.
    // The first commit's edit block writes it (SuspendWork kind 13).
    fun setTheme(theme: Theme) = edit(SuspendWork(theme, null, 13))

    // Appearance's other rows (ThemeSettingsLambda's "Accent from wallpaper", "Pure black (AMOLED)",
    // "Home screen widgets"); DynamicTheme and the widgets read them.
    fun setDynamicColor(enabled: Boolean) = write(DispatcherHolder.DYNAMIC_COLOR, enabled)

    fun setPureBlack(enabled: Boolean) = write(DispatcherHolder.AMOLED, enabled)

    fun setWidgetStyle(style: DeviceType) = edit(SuspendWork(style, null, 15)) // SuspendWork kind 15

    // Appearance's "Time" (SettingsDecoder reads it back as layout).
    fun setTimeFormat(format: Layout2) = write(DispatcherHolder.LAYOUT, format.name)

    /** Lock after this many minutes in the background (SettingsScreen's lock dialog). */
    fun setLockAfter(minutes: Int) = write(DispatcherHolder.LOCK_TIMEOUT, minutes)

    /** Unlock with a fingerprint (SettingsScreen's lock dialog). */
    fun setLockFingerprint(enabled: Boolean) = write(DispatcherHolder.BIOMETRIC_LOCK, enabled)

    /** The user's own payment words (SettingsScreen's keywords editor). */
    fun setDetectionKeywords(keywords: Set<String>) = write(DispatcherHolder.DETECTION_KEYWORDS, keywords)

    // The reset's erase (ScreenLambda2Helper5 kind 1): the full data reset job, DataResetCoroutine index 3.
    fun eraseAllData() {
        viewModelScope.launch(Dispatchers.IO) {
            DataResetCoroutine((analytics.app.applicationContext as com.jalvitra.app.LeftoversApp).container, null, 3).invoke(this)
        }
    }

    // "Delete everything?"'s job (LaunchTask 21): the entries (transactions, transfers and the deleted
    // ones), the money owed and the categories' budgets go; categories, accounts, subscriptions, goals and settings stay.
    suspend fun deleteEntries() = kotlinx.coroutines.withContext(Dispatchers.IO) {
        val database = (analytics.app.applicationContext as com.jalvitra.app.LeftoversApp).container.database
        database.transactionDao().deleteAll()
        database.transferDao().deleteAll()
        database.deleted_transactionsDao().deleteAll()
        database.debtDao().deleteAll()
        database.categoryDao().clearBudgets()
    }

    // The currency chosen on General's "Currency" row (SettingsScreen.Page's confirm dialog).
    fun setCurrency(code: String) = write(DispatcherHolder.CURRENCY_CODE, code)

    // The Sync page's switch turned off: the folder and the server are forgotten.
    // The folder through the first commit's UriPermissionCleanup (variant 0), which also gives
    // back the folder's persisted permission.
    fun stopSync() {
        viewModelScope.launch {
            val folder = (store.settings.first() as AppSettings2).syncDir
            store.dataStore.edit { it.remove(DispatcherHolder.SYNC_SERVER) }
            UriPermissionCleanup(this@SettingsViewModel as LinkViewModel, analytics.app, folder, 0).run()
        }
    }

    // The Sync page's "Sync now" (SyncNowAction kind 2, not in the commit): one sync with the set folder or server;
    // its result is worded on the page's snackbar host (SyncReports.describeSyncResult, ErrorMessages).
    fun syncNow(context: android.content.Context, host: DispatcherSet) {
        viewModelScope.launch {
            val result = SyncReports.fetchSyncResult(context) ?: return@launch
            host.showSnackbar(result.fold({ SyncReports.describeSyncResult(it) }, { ErrorMessages.describe(it) }))
        }
    }

    // The WebDAV form's Connect: the first sync with the typed server (LeftoversSyncContinuation.runSync).
    // The server is kept only once that sync has worked; the settings collector then queues device_sync.
    fun connectServer(context: android.content.Context, url: String, user: String, password: String, onDone: (String?) -> Unit) {
        viewModelScope.launch { LeftoversSyncContinuation().runSync(context, url, user, password, onDone, ServerSettings(SyncServerStore(store))) }
    }

    // "A folder": the document tree picked through OpenDocumentTree is kept with its permission and synced with.
    fun setSyncFolder(context: android.content.Context, folder: android.net.Uri) {
        context.contentResolver.takePersistableUriPermission(folder,
            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The folder replaces a WebDAV server set before (the server would win over it).
        viewModelScope.launch { store.dataStore.edit { it[DispatcherHolder.SYNC_DIR] = folder.toString(); it.remove(DispatcherHolder.SYNC_SERVER) } }
    }

    // "Detect payments in email": the mailbox is kept in CredentialStore's email settings and checked at
    // once (Gateway.runSync); a mailbox that fails the check is not kept and the failure is worded.
    fun connectEmail(address: String, password: String, host: String, onDone: (String?) -> Unit) {
        viewModelScope.launch {
            val container = (analytics.app.applicationContext as com.jalvitra.app.LeftoversApp).container
            val gate = container.reminderGate
            gate.prefs.edit().putString("host", host.trim()).putString("address", address.trim()).remove("last_checked").commit()
            // The password goes into the email preferences through a second store over them: savePassword sets its
            // store's state to a flag, and this store's state (SettingsDecoder kind 11) holds only the connection.
            CredentialStore(container.app, 1).savePassword(password)
            gate.authState.value = null
            // The first commit's IMAP sign-in check (AsyncTaskCoroutine kind 3) comes first.
            val error = if (gate.loadServer() == null) "Enter the email address and the mail server"
            else (ResultBox.exceptionOrNull((kotlinx.coroutines.withContext(Dispatchers.IO, AsyncTaskCoroutine(host.trim(), address.trim(), password, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ResultBox).value)
                ?: kotlinx.coroutines.withContext(Dispatchers.IO) { runCatching { container.emailSync.runSync() } }.exceptionOrNull())?.let { it.message ?: "Couldn't check email" }
            if (error != null) gate.prefs.edit().clear().commit()
            gate.authState.value = gate.loadServer()
            onDone(error)
        }
    }

    // Backup & data's "Back up": the backup (ImageRepository.compressAndSave, the photos left out
    // as BackupWriter does) written to the document created through CreateDocument (PickerLauncher kind 2 names it).
    fun backUp(uri: android.net.Uri, onDone: (String) -> Unit) {
        viewModelScope.launch {
            onDone(backedUp(analytics.compressAndSave(uri, emptyList())))
        }
    }

    private fun backedUp(result: Result<Int>): String =
        result.fold({ "Backed up $it entries" }, { "Couldn't back up: " + BackupWriter.errorMessage(it) })

    // "Automatic backup" (BackupSyncCoroutine kind 3): the picked folder is kept (before the backup,
    // so it stays set if the backup fails), then one backup goes there now, keeping the newest backupKeepCount.
    fun setAutoBackupFolder(context: android.content.Context, folder: android.net.Uri, onDone: (String) -> Unit) {
        context.contentResolver.takePersistableUriPermission(folder,
            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The first commit's BackupSyncCoroutine label 3 does the rest.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BackupSyncCoroutine(this, folder, context, MessageHost(onDone), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    // "Export to CSV": every entry to cache/exports (CsvExport, SuspendWork kind 2), then shared.
    fun exportCsv(context: android.content.Context, onDone: (String?) -> Unit) {
        viewModelScope.launch {
            val container = (context.applicationContext as com.jalvitra.app.LeftoversApp).container
            val file = kotlinx.coroutines.withContext(Dispatchers.IO) {
                // The first commit's block runs it (SuspendWork kind 2, its body in CsvExport).
                @Suppress("UNCHECKED_CAST")
                val export = SuspendWork(context, container.database.transactionDao().observeItems().first(), null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                runCatching { export.invoke(this) as android.net.Uri }
            }
            file.onSuccess {
                context.startActivity(android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/csv")
                    .putExtra(android.content.Intent.EXTRA_STREAM, it).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION), "Export to CSV"))
            }
            onDone(file.exceptionOrNull()?.let { "Couldn't export: " + BackupWriter.errorMessage(it) })
        }
    }

    // "Add small payments automatically" (SetupChecklistContent's switch: LinkViewModel.setSmsAutoAdd).
    fun setSmsAutoAdd(enabled: Boolean) = write(DispatcherHolder.SMS_AUTO_ADD, enabled)

    // The exchange-rates worker's switch (AccountViewsKt's setAutoRates) and the auto-add limit (ScreenLambda2 kind 3).
    fun setAutoRates(enabled: Boolean) = write(DispatcherHolder.AUTO_RATES, enabled)

    fun setSmsAutoMaxMinor(minor: Long) = write(DispatcherHolder.SMS_AUTO_MAX_MINOR, minor)

    // The automatic backup's switch (auto_backup; off forgets the folder, so the settings collector
    // cancels the work) and its interval (auto_backup_days, the collector reschedules it).
    // Off forgets the folder through UriPermissionCleanup (variant 1: the folder, the last
    // backup's time, the work, and the folder's persisted permission).
    fun setAutoBackup(enabled: Boolean) {
        viewModelScope.launch {
            val folder = (store.settings.first() as AppSettings2).autoBackupDir
            store.dataStore.edit { it[DispatcherHolder.AUTO_BACKUP] = enabled }
            if (!enabled) UriPermissionCleanup(this@SettingsViewModel as LinkViewModel, analytics.app, folder, 1).run()
        }
    }

    fun setAutoBackupDays(days: Int) = write(DispatcherHolder.AUTO_BACKUP_DAYS, days)

    // About's "Tell me about new versions" (the update_check work and start-up check).
    fun setUpdateCheck(enabled: Boolean) = write(DispatcherHolder.UPDATE_CHECK, enabled)

    // General's "Show a split bill as one entry" (splits_as_one_bill, SettingsDecoder's reader).
    fun setSplitsAsOneBill(enabled: Boolean) = write(DispatcherHolder.SPLITS_AS_ONE_BILL, enabled)

    // Reminders & alerts' "Budget alerts" (budget_alerts, read by BudgetAlerts.check).
    fun setBudgetAlerts(enabled: Boolean) = write(DispatcherHolder.BUDGET_ALERTS, enabled)

    // Settings -> Getting paid (GettingPaid reads the keys): the way to be paid back, "Add how to pay
    // me" and "Add app link" (ComposeBlock kind 22 reads reminderLink so), and their setters.
    @JvmField val payment: StateFlow<PaymentRequest> = store.dataStore.data.map { GettingPaid.payment(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, GettingPaid.NONE)
    @JvmField val includePayment: StateFlow<Boolean> = store.dataStore.data.map { GettingPaid.includePayment(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val reminderLink: StateFlow<Boolean> = store.dataStore.data.map { GettingPaid.reminderLink(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    // The dialect-B names the Getting paid page (ComposeLambda kind 27) reads them by.
    @JvmField val m: StateFlow<PaymentRequest> = payment
    @JvmField val n: StateFlow<Boolean> = includePayment

    /** The Getting paid editor's Save: the four ways to pay, trimmed, and the preferred method (SuspendWork kind 12 writes them). */
    fun setPayment(payment: PaymentRequest) = edit(SuspendWork(PaymentRequest(payment.upiId.trim(), payment.payeeName.trim(),
        payment.payLink.trim(), payment.bankDetails.trim(), payment.preferred), null, 12))

    /** "Ask to be paid by": "upi", "link" or "bank". */
    fun setPaymentMethod(method: String) = write(DispatcherHolder.PAY_METHOD, method)

    fun setIncludePayment(enabled: Boolean) = write(DispatcherHolder.REMINDER_PAYMENT, enabled)

    fun setReminderLink(enabled: Boolean) = write(DispatcherHolder.REMINDER_LINK, enabled)

    // Runs one of the first commit's edit blocks (SuspendWork) on the settings store.
    @Suppress("UNCHECKED_CAST")
    private fun edit(block: Any) {
        viewModelScope.launch { store.dataStore.edit(block as suspend (MutablePreferences) -> Unit) }
    }

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch {
            store.dataStore.edit { it[key] = value }
        }
    }
}
