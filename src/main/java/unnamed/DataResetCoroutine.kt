package unnamed

import androidx.datastore.preferences.core.edit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import com.jalvitra.app.util.FestivalWorker
import com.jalvitra.app.util.WeeklyNoteWorker
import kotlinx.coroutines.delay
import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Background jobs started by AppContainer: startup check, report sync, update check,
// full data reset and scheduling of the periodic workers.
class DataResetCoroutine(private val container: AppContainer) : suspend (CoroutineScope) -> Unit {
    private var index: Byte = 4

    // Java starts it as a coroutine block: new DataResetCoroutine(container, null, index); the index
    // picks the job in the order listed above, 4 being the scheduling of the periodic workers.
    constructor(container: AppContainer, completion: Continuation<*>?, index: Byte) : this(container) {
        this.index = index
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (index.toInt()) {
            0 -> startupCheck()
            1 -> syncReports()
            2 -> checkUpdate()
            3 -> resetData()
            else -> scheduleWork()
        }
    }

    // Skipped (returns null) while no user is signed in.
    // The signed-in user and StartupChecker belong to another version of the program; this one
    // has no sign-in, so the check is always skipped.
    suspend fun startupCheck(): Any? = null
    /*
        if (container.credentials.auth.user.value == null) null
        else StartupChecker.check(container.app)
    */

    suspend fun syncReports() = SyncReports.fetchSyncResult(container.app)

    suspend fun checkUpdate() = container.checkAppUpdate()

    suspend fun resetData() {
        val context: android.content.Context = container.app
        val database = container.database
        // ChannelHelper.setEnabled has no counterpart in the first commit.
        DatabaseSetup.update(context, false, 7)
        // ChannelHelper.setEnabled(context, false)
        database.clearAllTables()

        val sql = database.openHelper.writableDatabase
        // DefaultCategories.insertAll(sql): the loop below inserts the defaults (as DatabaseCallback does).
        for (category in CategoryEntry.DEFAULTS) {
            sql.execSQL("INSERT INTO categories (name, emoji, color, type, addsToBudget) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any?>(category.name, category.emoji, category.color, category.type.name, if (category.addsToBudget) 1 else 0))
        }
        // Delete all receipt files
        File(context.filesDir, "receipts").deleteRecursively()
        // The saved chats (HistoryStore's file) go too: "Everything is erased".
        HistoryStore(context).file.delete()

        // Clear stored credentials and session state
        val credentials = container.reminderGate
        credentials.prefs.edit().clear().apply()
        credentials.authState.value = null
        container.exporter.helper.savePassword(null)
        // container.authGate.session.set(null): another version's signed-in session; none here.
        val promptGate = container.promptGate
        promptGate.prefs.edit().clear().apply()
        promptGate.state.value = null
        // Reset reminders
        val reminders = container.reminderStore
        reminders.prefs.edit().clear().apply()
        // apply() clears the in-memory prefs at once, so loadAll reads the emptied store.
        // reminders.items.value = reminders.loadAll(): nothing shows what loadAll reads from the
        // cleared prefs, or the element type of `items` (its only other writer, MultiTaskRunnable
        // case 10, sets `itemsState` to the undeclared visibleItems()).
        // Clear detection log
        val dp = context.getSharedPreferences("detection_log", android.content.Context.MODE_PRIVATE)
        dp.edit().clear().apply()

        // Unlike apply() above, this suspends until DataStore has written the cleared file.
        container.pinStore.dataStore.edit { it.clear() }
    }

    suspend fun scheduleWork() {
        delay(2000)
        val wm = androidx.work.WorkManager.getInstance(container.app)
        // Festival greetings every 24h at 09:00
        val now = LocalDate.now()
        val nineAM = now.atTime(LocalTime.of(9, 0))
        // If 09:00 today has already passed, the first run is 09:00 tomorrow. At 10:30 the delay
        // is 22h30m, or 1350 minutes.
        val firstRun = if (nineAM.isAfter(LocalDateTime.now())) nineAM else nineAM.plusDays(1)
        // The delay is cut down to whole minutes and never less than 1, so the first run is never
        // immediate.
        val frr = PeriodicWorkRequestBuilder<FestivalWorker>(24, TimeUnit.HOURS)
            .setInitialDelay(Duration.between(LocalDateTime.now(), firstRun).toMinutes().coerceAtLeast(1), TimeUnit.MINUTES)
            .build()
        // UPDATE keeps the one job under this name and swaps in the new request, so calling this
        // again adds no duplicate.
        wm.enqueueUniquePeriodicWork("festival_greetings", ExistingPeriodicWorkPolicy.UPDATE, frr)

        // Weekly note every 7 days at Sunday 19:00
        val nextSunday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).atTime(LocalTime.of(19, 0))
        // nextOrSame keeps today when it is Sunday, so after 19:00 on a Sunday the first note
        // moves a week on. At Sunday 20:00 the delay is 10020 minutes.
        val firstNote = if (nextSunday.isAfter(LocalDateTime.now())) nextSunday else nextSunday.plusWeeks(1)
        val wrr = PeriodicWorkRequestBuilder<WeeklyNoteWorker>(7, TimeUnit.DAYS)
            .setInitialDelay(Duration.between(LocalDateTime.now(), firstNote).toMinutes().coerceAtLeast(1), TimeUnit.MINUTES)
            .build()
        wm.enqueueUniquePeriodicWork("weekly_note", ExistingPeriodicWorkPolicy.UPDATE, wrr)
    }

}
