package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.glance.session.SessionWorker
import java.time.YearMonth
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit

/**
 * Suspend blocks for many call sites, selected by [caseIndex].
 * The continuation parameters of the constructors are accepted for existing callers;
 * the coroutine itself is managed by the compiler.
 */
class CoroutineTask : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke. Any value not handled by cases 0 to 28 runs the update check in
     * the else branch.
     */
    val caseIndex: Byte
    // Captured flag read by blocks 13 and 28.
    var started: Boolean = false
    var extra: Any? = null
    val argument: Any?

    constructor(started: Boolean, tag: ValueTag, onDone: () -> Unit, completion: Continuation<Any?>?) {
        this.caseIndex = 13
        this.started = started
        this.extra = tag
        this.argument = onDone
    }

    /**
     * Leaves extra null, so it only fits cases that never cast extra to a non-null type.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    constructor(owner: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.extra = owner
        this.argument = argument
    }

    constructor(month: YearMonth, started: Boolean, completion: Continuation<Any?>?) {
        this.caseIndex = 28
        this.argument = month
        this.started = started
    }

    // waits on ProfileViewModel (another version's profile screen) (pending); nothing constructs kind 15.
    /*
    constructor(viewModel: ProfileViewModel, text: String, completion: Continuation<Any?>?) {
        this.caseIndex = 15
        this.argument = viewModel
        this.extra = text
    }
    */

    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex.toInt()) {
            // No live line constructs these kinds. Their constructors are in other hosts' comments (TabDockKt's
            // AppContent: kind 12 and the canPop form, ActionHandler 11, SuspendWork 8: kind 20) or in CalendarViewModel (kind 8, which
            // runs: the Activity route's model); the rest are Glance, WorkManager and Compose internals and other versions' models
            // (PaymentsViewModel, ItemViewModel, ProfileViewModel, UpdateViewModel) that no file constructs.
            // waits on kinds 0-5: Compose and screen internals declared nowhere (h63, p83, PaymentsViewModel, ItemViewModel ...) (pending).
            /*
            0 -> h63.a.g(p83.p(extra as String, "\n", argument as String))
            1 -> {
                val viewModel = argument as PaymentsViewModel
                val outcome = PaymentScanner.scan(viewModel.application)
                val error = outcome.exceptionOrNull()
                val message = if (error == null) {
                    val count = outcome.getOrThrow()
                    // The noun follows the count, so 1 gives "Found 1 new payment" and 3 gives
                    // "Found 3 new payments".
                    if (count > 0) "Found " + count + " new " + (if (count == 1) "payment" else "payments")
                    else "No new payments"
                } else {
                    // The message may be null here, and it is passed on unchanged.
                    error.message
                }
                viewModel.showMessage(message)
                // The checking flag is cleared on success and on error alike.
                viewModel.isChecking.value = false
                Unit
            }
            2 -> {
                val key = gx3.t((argument as ro).a)
                // The session is removed from the map before teardown, so a second call with the
                // same key finds nothing and does nothing.
                val session = (receiver as d64).a.remove(key)
                if (session != null) {
                    session.d.d(null)
                    session.b.set(false)
                    session.k.g(null)
                }
                Unit
            }
            3 -> {
                val context = extra as Context
                val widget = argument as zr1
                try {
                    tr1(context).d(widget, widget.e())
                } catch (e: CancellationException) {
                    // cancellation is not reported
                } catch (e: Throwable) {
                    // Any other failure is logged and swallowed, so the block still completes with
                    // Unit.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            4 -> {
                val viewModel = extra as ItemViewModel
                val form = viewModel.formState.current.value
                // Without a form nothing is saved, but the callback below still runs.
                if (form != null) {
                    val repository = viewModel.repository
                    val item = form.toItem()
                    val dao = repository.dao
                    t92.c0(dao.database, false, true, ItemDaoTask(dao, item, 0))
                }
                (argument as () -> Unit)()
                Unit
            }
            5 -> {
                val repository = (extra as ItemViewModel).repository
                val record = argument as ItemRecord
                val dao = repository.dao
                t92.c0(dao.database, false, true, RecordDaoTask(dao, record, 1))
                Unit
            }
            */
            // Kind 6, the goal page's edited goal saved (ComposeLambdas kind 0, the editor's Save;
            // the goal page's model is GoalDetailViewModel, a goal row Goal).
            6 -> {
                (extra as GoalDetailViewModel).save(argument as Goal)
                Unit
            }
            // Kind 8 is CalendarViewModel.setFilter's (the Activity list's "By month"/"All time"
            // choice): it saves the flag in the settings store (the model's scopeA; BlockTask 1 is the edit) under ALL_TIME,
            // which the model's start block LaunchedTask 25 reads back.
            8 -> {
                val settings = (extra as CalendarViewModel).scopeA
                val enabled = (argument as ActivityFilters).allTime
                settings.dataStore.edit { it[DispatcherHolder.ALL_TIME] = enabled }
                Unit
            }
            // waits on kinds 7, 9-21: Compose and screen internals declared nowhere (qh0, nk3, nk4, cl2, w7, zf3, ProfileViewModel ...) (pending).
            /*
            7 -> (extra as qh0).j.j.a(ef(argument as px1, 4))
            9 -> {
                (argument as ScheduleViewModel).events.n(receiver as lz4)
                Unit
            }
            10 -> {
                val settings = (extra as ScheduleViewModel).settings
                od1.i(settings.dataStore, NumberTask(argument as Long?, null, 11))
                Unit
            }
            11 -> {
                mf1.n(extra as cl3, wi2(argument as ry0, null, 0))
                Unit
            }
            12 -> {
                val holder = argument as MessageHolder
                // Returns at once when there is no message, so there is no wait.
                val message = holder.current() ?: return Unit
                delay(8000L)
                // Clears the message only if the same one is still shown after the 8 s wait, so an
                // older timer never hides a newer message.
                if (holder.current() == message) {
                    holder.state.value = null
                }
                Unit
            }
            13 -> {
                (extra as ValueTag).apply {
                    // When started is false, no tag is attached and the callback is not run.
                    if (started) {
                        attach(ValueTags.create(15, 0L, null))
                        (argument as (() -> Unit))()
                    }
                }
                Unit
            }
            14 -> nk3.a(extra as cl2, argument as w7)
            15 -> {
                val settings = (argument as ProfileViewModel).settings
                od1.i(settings.dataStore, TextTask(extra as String, null, 0))
                Unit
            }
            16 -> (extra as nk4).a(ef(argument as tw2, 6))
            17 -> {
                // Waits the 1000 ms named in the log text before reporting that constraints are
                // not met.
                delay(1000L)
                jp2.d().a(
                    yc5.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as zn3).c(ml0(7))
                Unit
            }
            18 -> {
                (extra as t33).a.g(fz2.UserInput, argument as suspend (Any?) -> Any?)
                Unit
            }
            19 -> {
                val job = (receiver as CoroutineScope).launch(block = BlockTask(2, null))
                try {
                    (argument as x40).m()
                } finally {
                    // The launched job is cancelled even when m() throws. The result of m() is the
                    // result of this block.
                    job.cancel()
                }
            }
            20 -> {
                val settings = (extra as UpdateViewModel).settings
                val release = argument as AppRelease
                // Stores version, url and details as one string, one per line.
                val text = release.version + "\n" + release.url + "\n" + release.details
                od1.i(settings.dataStore, TextTask(text, null, 11))
                Unit
            }
            21 -> (extra as suspend (zf3) -> Any?)(argument as zf3)
            */
            22 -> {
                val classifier = extra as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // Without a classifier the block is not invoked and the result is null.
                    null
                }
            }
            // waits on kinds 23-28 (pending): Room's transaction and invalidation steps, a fling, Glance's SessionWorker (dialect-B
            // names xg, fx3, jk0, qz4, mp1, d51, i24, e64, i64 declared nowhere) and another version's month flags (MonthFlags,
            // SettingsStore.MONTH_FLAGS, ry2); no file constructs kinds 23-28.
            /*
            23 -> {
                val owner = argument as xg
                owner.x.a.a(oj1(owner, receiver as CoroutineScope, 6))
                Unit
            }
            24 -> {
                val database = extra as fx3
                val connectionManager = database.e
                (connectionManager.f as jk0).x(false, mt(database, argument as Array<String>, null, 4))
                Unit
            }
            25 -> {
                // Runs m() only inside a context carrying the qz4.k element; otherwise fails
                // instead of running outside a transaction.
                if ((receiver as CoroutineScope).coroutineContext[qz4.k] != null) {
                    (argument as mp1).m()
                } else {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            26 -> {
                val fling = extra as d51
                // The sign is negative when fling.b is set.
                val sign = if (fling.b) -1.0f else 1.0f
                val state = (argument as i24).a0
                state.c(p75.f(sign, fling.a), false)
                Unit
            }
            27 -> {
                val sessions = (extra as SessionWorker).h
                val block = i64(argument as bp, null, 1)
                e64.a(sessions as e64, block)
                Unit
            }
            28 -> {
                val prefs = receiver as ry2
                val current = MonthFlags.decode(prefs.c(SettingsStore.MONTH_FLAGS))
                val month = argument as YearMonth
                val flag = started
                val updated = if (current.isEmpty()) {
                    Collections.singletonMap(month, flag)
                } else {
                    // The single-entry map from the empty case cannot be modified, so changes go
                    // into a fresh LinkedHashMap. It keeps the existing order and replaces any
                    // earlier flag for the same month.
                    LinkedHashMap(current).apply { put(month, flag) }
                }
                prefs.f(SettingsStore.MONTH_FLAGS, MonthFlags.encode(updated))
                Unit
            }
            */
            in 0..28 -> throw IllegalStateException("CoroutineTask kind $caseIndex is not in the build")
            // About's "Check for a new version" (SettingsRoute) runs this check.
            else -> {
                val context = extra as Context
                val outcome = ReleaseChecker.fetchLatest(ReleaseChecker.isDevBuild(context))
                val notifier = argument as UpdateNotifier
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val release = outcome.getOrThrow()
                    if (ReleaseChecker.isNewer(context, release)) {
                        // Kept for Notices, as the start-up check keeps it (AppContainer.checkAppUpdate).
                        (context.applicationContext as com.jalvitra.app.LeftoversApp).container.pinStore.dataStore.edit(SettingsEdit(ReleaseChecker.releaseKey(release), null, 9))
                        // Announces the release and then opens its url for viewing.
                        notifier.show("Leftovers " + release.version + " is out")
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse(release.url))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } else {
                        notifier.show("You have the latest version")
                    }
                } else {
                    notifier.show("Couldn't check: " + FailureText.i(error))
                }
                Unit
            }
        }
    }
}
