package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.Room
import android.app.Application
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.time.LocalDate

class AppContainer(val app: Application) {
    /**
     * Room needs an unbroken chain of one-version steps from an installed version up to the
     * current one, or opening fails.
     */
    val database: AppDatabase =
        Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db")
            .addCallback(DatabaseCallback)
            .addMigrations(
                M1_2, M2_3, M3_4, M4_5, M5_6, M6_7, M7_8, M8_9, M9_10, M10_11,
                M11_12, M12_13, M13_14, M14_15, M15_16, M16_17, M17_18, M18_19, M19_20,
                M20_21, M21_22, M22_23, M23_24, M24_25, M25_26, M26_27, M27_28,
                M28_29, M29_30, M30_31,
            )
            .build()
    /**
     * SupervisorJob keeps one failed child from cancelling the other jobs started in this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Settings backed by the preferences data store
    val pinStore: DispatcherHolder = DispatcherHolder().apply {
        val store = app.applicationContext.settingsDataStore
        dataStore = store
        settings = cachedFlow(SettingsFlow(store.data, this, 7))
        firstPreference = MappedFlow(settings, 25)
        secondPreference = MappedFlow(settings, 26)
        thirdPreference = MappedFlow(settings, 27)
    }
    val syncRemovedStore = JsonFileStore(File(app.filesDir, "sync-removed.json"), 12)

    val entryRepository = PlayerServices(
        database.transactionDao(), database.categoryDao(), database.accountDao(), database.goalDao(),
        syncRemovedStore, changesOf(MappedFlow(pinStore.settings, 5))
    )

    val notifier = LedgerRepository(database)
    val updateChecker = DatabaseConfig(
        database.transferDao(), database.recurringDao(), database.transactionDao(), database.sms_suggestionsDao(),
        changesOf(MappedFlow(pinStore.settings, 6))
    )
    val syncChecker = ServiceHolder(database.deleted_transactionsDao(), database.transactionDao(), database.accountDao(), pinStore, app)

    val appFileStore = JsonFileStore(app)
    val exporter = ImageRepository(app, database, pinStore, CredentialStore(app, 0))
    @JvmField val secondaryPrefs = SecondaryPrefs(app)
    @JvmField val reminderStore = ReminderStore(app, 1)
    // The AI settings store, read as a field by DbQueryFunction's initializers (kinds 0, 1).
    @JvmField val config: ConfigBuilder = ConfigBuilder.of(app)
    // The payment apps as SetupChecklistContent reads them.
    @JvmField val paymentApps = PaymentAppList(reminderStore)
    @JvmField val emailSync = Gateway(app, entryRepository, pinStore)
    val promptGate = ConfigBuilder.of(app)
    val reminderGate = CredentialStore(app, 1)
    // The detected-payment suggestions (SMS worker, notification handler)
    val suggestionRepository = SuggestionRepository(database.sms_suggestionsDao())
    // The budget check after each expense reads this container.
    init { BudgetAlerts.container = this }

    suspend fun checkAppUpdate(): AppRelease? {
        // A failed fetch and a release that isn't newer both return null.
        val release = ReleaseChecker.fetchLatest(ReleaseChecker.isDevBuild(app))
            .getOrNull()
            ?.takeIf { ReleaseChecker.isNewer(app, it) }
            ?: return null
        pinStore.dataStore.edit(SettingsEdit(ReleaseChecker.releaseKey(release), null, 9))
        return release
    }

    /**
     * Home's messages, shown one after another on its snackbar host while Home is composed
     * (MessageHelpers.collectMessages, the first commit's collector call, reads them); a message sent while nothing
     * collects is dropped.
     */
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Home's pull-to-refresh: the status summary runs on the app scope and is Home's next message. */
    fun refreshStatus() {
        scope.launch { messages.emit(buildStatusSummary()) }
    }

    suspend fun buildStatusSummary(): String {
        // The three checks start at once, and runCatching turns email and sync failures into
        // result lines instead of exceptions.
        val email = scope.async { runCatching { emailSync.runSync() } }
        val sync = scope.async { runCatching { syncChecker.runSync() } }
        val update = scope.async { checkAppUpdate() }
        // Reminders are sent while the checks run and are not bound by the deadline.
        sendDueReminders()
        // One deadline is shared, so all waits together last about four seconds, not four each.
        // Once it passes, each wait still lasts 1 ms, so a check that already finished is still
        // read.
        val deadline = System.currentTimeMillis() + 4_000
        val lines = buildList {
            // A null result means the check missed the deadline, and no line is added for it.
            email.await(deadline)?.onSuccess { r ->
                if (r > 0) add("$r new ${if (r == 1) "payment" else "payments"} from email")
            }?.onFailure { add("Couldn't check email") }
            sync.await(deadline)?.onSuccess { r ->
                val c = r.added + r.removed
                // For example, 2 added and 1 removed gives "3 changes from your other phones".
                if (c > 0) add("$c ${if (c == 1) "change" else "changes"} from your other phones")
            }?.onFailure { add("Couldn't sync") }
            update.await(deadline)?.let { u ->
                val dev = app.packageName.endsWith(".dev")
                add(if (dev) "A new Dev build is out" else "Leftovers ${u.version} is out")
            }
        }.joinToString(" · ")
        return when {
            lines.isNotEmpty() -> lines
            // A check that missed the deadline keeps running in the scope, so the summary says it
            // continues.
            listOf(email, sync, update).any { it.isActive } -> "Still checking in the background"
            else -> "Up to date"
        }
    }

    // Waits for the result until the deadline, at least one millisecond
    suspend fun <T> Deferred<T>.await(deadline: Long): T? =
        withTimeoutOrNull((deadline - System.currentTimeMillis()).coerceAtLeast(1)) { await() }

    suspend fun sendDueReminders() {
        // Waits for the settings to load (settings.first() below), then reminds of the upcoming expenses.
        val settings = pinStore.settings.first()
        // "Remind me before bills" off stops them here too (the worker is cancelled then).
        if (!(settings as AppSettings2).billReminders) return
        val today = LocalDate.now()
        notifier.dueEntries(today)
            .filter { it.type == TransactionType.EXPENSE }
            .forEach {
                emailSync.scheduleReminder(LocalDate.ofEpochDay(it.epochDay), it.id)
            }
        // The subscriptions (recurring expenses) charged tomorrow, which are no entries before their day.
        val month = java.time.YearMonth.from(today.plusDays(1))
        database.recurringDao().observeAll().first().filter { it.type == TransactionType.EXPENSE && it.isDue(month) && it.dateIn(month) == today.plusDays(1) }
            .forEach { emailSync.remindRecurring(it) }
    }

    // The deleted entries' repository (LocalDataRepository's second constructor): archive, restore, purge.
    val deletedEntries = LocalDataRepository(database.transactionDao(), database.categoryDao(), database.recurringDao(), database.deleted_transactionsDao())

    // Where MoneyOwedCoroutine writes a friend's link's spending (and its undo removes it).
    val finisher: TransactionDao get() = database.transactionDao()

    // The debts repository SaveDebtAction reads (the same repository over the database as notifier).
    val debtRepository: LedgerRepository get() = notifier

    // The container's repository the assistant's add_subscription tool (SubscriptionScheduler) saves through.
    val repository: LocalDataRepository get() = deletedEntries
}
