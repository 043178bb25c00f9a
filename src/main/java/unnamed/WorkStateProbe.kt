package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
// Library internals (Glance's unmanaged session, WorkManager's database) the build's stand-ins do not hold.
// waits on the Glance and WorkManager internals below
/*
import androidx.glance.appwidget.UnmanagedSessionReceiver
import androidx.work.impl.WorkDatabase
*/

// One class serving several roles; `variant` selects the behaviour of each member.
// Open, since PrecomputedTextChecker extends it; the supertypes StartPolicy (a SharingStarted copy), StateProbe,
// ScrollFeedbackListener, FrameValueSource, SizeSource, BoundsSource are declared nowhere (SizeSource is another class): they wait
open class WorkStateProbe(@JvmField val variant: Byte) /* :
    StartPolicy, StateProbe, ScrollFeedbackListener, FrameValueSource, SizeSource, BoundsSource */ {

    constructor(owner: Any?, variant: Byte) : this(variant)

    companion object {
        @JvmField
        var sInstance: WorkStateProbe? = null

        // Glance's session check; no file calls requireNoSession.
        // waits on androidx.glance.appwidget.UnmanagedSessionReceiver (not in the build)
        /*
        @JvmStatic
        fun requireNoSession(appWidgetId: Int) {
            // Reads UnmanagedSessionReceiver.b while holding the lock on
            // UnmanagedSessionReceiver.a. Any non-null entry for appWidgetId makes this throw
            // ClassCastException.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(appWidgetId) != null) {
                    throw ClassCastException()
                }
            }
        }
        */
    }

    private fun noOp() {}

    private fun noOp(code: Int, extra: Any?) {}

    // SharingStarted.Eagerly/Lazily's command flows (the build's flows use kotlinx's own); no file calls it.
    // waits on SubscriptionCount, FlowSource, EagerStartFlow, LazyStartBlock, OperatorWrapper (pending)
    /*
    /**
     * Variant 10 starts eagerly. Every other variant wraps a LazyStartBlock in an OperatorWrapper
     * of type 1, which runs it as a block against a scoped collector.
     */
    override fun commands(subscriptionCount: SubscriptionCount): FlowSource {
        return when (variant.toInt()) {
            10 -> EagerStartFlow()
            else -> {
                val block = LazyStartBlock(subscriptionCount, null, 0)
                OperatorWrapper(block, 1)
            }
        }
    }
    */

    fun screenBounds(view: View, rect: Rect) {
        val displayMetrics: DisplayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    fun accepts(sequence: CharSequence): Boolean {
        return false
    }

    fun onCompressedProfile() {
        // Variant 1 logs nothing here or in onResultCode.
        when (variant.toInt()) {
            1 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    fun onResultCode(i: Int, obj: Any?) {
        when (variant.toInt()) {
            1 -> {}
            else -> {
                // An unlisted code logs an empty message.
                val str = when(i) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 log at error level with obj as the cause. For these codes, obj
                // must be null or a Throwable, or the cast throws.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, obj as Throwable?)
                } else {
                    Log.d("ProfileInstaller", str)
                }
            }
        }
    }

    fun startOffset(): Int {
        return 0
    }

    fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Ignores play time, so velocity stays at its initial value.
        return initialVelocity
    }

    // A no-op listener member; no file calls it.
    // waits on UpdateTarget (declared nowhere)
    /*
    fun onUpdate(target: UpdateTarget, from: Int, to: Int) {}
    */

    // WorkManager's status query (the WorkManager stand-in keeps no WorkDatabase); no file calls it.
    // waits on WorkManagerCore, DatabaseTask, NamedTask, launchFuture, awaitFuture, WorkRecord (WorkInfo here; WorkManager internals not in the build)
    /*
    /**
     * True if any work tagged str is RUNNING or ENQUEUED. No matching work, or only finished work,
     * gives false.
     */
    suspend fun hasRunningWork(context: Context, str: String): Boolean {
        val workManager = WorkManagerCore.instance(context)
        val database: WorkDatabase = workManager.database
        val executor = workManager.executor
        val query = TagQuery(str, 20)
        val serialQueue = executor.serialQueue
        val task = DatabaseTask(query, database, 27)
        // The query runs on the executor's serial queue, and this call suspends until its result
        // arrives.
        val future = launchFuture(NamedTask(serialQueue, "loadStatusFuture", task, 1))
        val list = awaitFuture(future) as List<*>
        for (index in 0 until list.size) {
            val record = list[index] as WorkRecord
            if (setOf(WorkStatus.RUNNING, WorkStatus.ENQUEUED).contains(record.state)) {
                return true
            }
        }
        return false
    }
    */

    fun endOffset(): Int {
        return 0
    }

    fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {}

    fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {}

    // Snaps to the target once play time is no longer negative.
    fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (playTimeNanos < 0L) {
            return initialValue
        }
        return targetValue
    }

    override fun toString(): String {
        return when (variant.toInt()) {
            // Lifecycle's CreationExtras key names; nothing prints these keys.
            // waits on RegistryOwner, StoreOwner and the KClass member c (declared nowhere)
            /*
            // The key text uses the hash code in hex, so a hash code of 255 appears as "ff".
            6 -> "CreationExtras.Key@${hashCode().toString(16)}<${RegistryOwner::class.c()}>"
            7 -> "CreationExtras.Key@${hashCode().toString(16)}<${StoreOwner::class.c()}>"
            8 -> "CreationExtras.Key@${hashCode().toString(16)}<${Bundle::class.c()}>"
            */
            10 -> "SharingStarted.Eagerly"
            11 -> "SharingStarted.Lazily"
            13 -> "ReusedSlotId"
            // As above.
            // waits on the KClass member c
            /*
            27 -> "CreationExtras.Key@${hashCode().toString(16)}<${Application::class.c()}>"
            28 -> "CreationExtras.Key@${hashCode().toString(16)}<${String::class.c()}>"
            */
            else -> super.toString()
        }
    }

    // The name PrecomputedTextChecker overrides (a CharSequence check; false here, as accepts)
    open fun isBlank(sequence: CharSequence?): Boolean {
        return false
    }
}
