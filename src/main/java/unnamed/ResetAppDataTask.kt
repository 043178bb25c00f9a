package unnamed

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.util.Log
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import com.jalvitra.app.data.AppDatabase
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

// One suspend body per kind; flag doubles as the "started" state of the body.
class ResetAppDataTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Byte
    @JvmField
    val target: Any?
    @JvmField
    var flag: Boolean = false

    /**
     * Kind 16 has no suspension point. Here flag carries the chosen bar style, not the started
     * state.
     */
    constructor(flag: Boolean, activity: MainActivity, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 16
        this.flag = flag
        target = activity
    }

    /**
     * Leaves flag false, so a body built this way always starts from its first step.
     */
    constructor(target: Any?, continuation: Continuation<*>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 16 drops the body's result and returns Unit. Other kinds return what the body returns,
     * which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            16 -> {
                (create(continuation as Continuation<*>?, scope) as ResetAppDataTask).invokeSuspend(unit)
                return unit
            }
            else -> return (create(continuation as Continuation<*>?, scope) as ResetAppDataTask).invokeSuspend(unit)
        }
    }

    /**
     * Makes a fresh instance with the same kind and target. Only kind 16 copies flag, because
     * there it is data. Every other kind starts again with flag false.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return when (kind.toInt()) {
            16 -> ResetAppDataTask(flag, target as MainActivity, continuation)
            else -> ResetAppDataTask(target, continuation, kind)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // The receivers: DataResetter, CombinedFlows, SettingsLoader, AnchoredController, CollectorTask, DelayedAction, StateObserver,
            // SignalSender, RequestTarget, RefreshTask, SessionStarter, DeferredNode, FrameNode, JoinableTask, LoadingTask, SharedRefs,
            // AnimatedPanel, ScopedPanel, TextSubmitter, ScannerModel, ScopedHost, TextSelectionManager, CountingObserver,
            // TextStateObserver, QueueTask, PendingUpdate (declared nowhere), ContentLoader, SyncTask, StartupTask (in another shape);
            // CoroutineChecks and SharedStream are declared nowhere too. The first commit builds only kinds 5 (DateInputFields), 16
            // (MainActivity's bar style, in the build above) and 19 (BudgetMonthState, whose launch waits on it).
            // Kind 0 is another version's erase-all (group 2): it reads a DataResetter holding
            // PreferenceStore, ValueHolder (first/second/fourth), CachedPreferences and SharedRefs and calls AppSetup.configure,
            // ExtensionOps.setEnabled and ContextLambda 2, none in this version's shape; this version's erase-all is the first commit's
            // DataResetCoroutine.resetData (the same steps over this version's stores), which Settings' "Reset the app?" runs
            // (ScreenLambda2Helper5 kind 1). "Delete everything?" (ScreenLambda 14) is another job (entries, money owed and budgets
            // go, categories and settings stay), so kind 0 is not it. Kinds 1-15, 17-28 and the default are R8-merged suspend bodies
            // of other classes: library internals no job reaches (5 material3's date input focus, whose DateInputFields nothing
            // composes; 1 combine, 3 anchored drag, 12 the frame clock, 15/17 spring offsets, 24 a text field's cut: group 1) or
            // another version's app models (2 SettingsLoader, 19 TextSubmitter, 21 SyncTask, 22 ScannerModel, 25 StartupTask's
            // other form: group 2).
            // waits on every kind's receiver (above: declared nowhere or in another shape): kind 0 another version's erase-all, the
            // others library internals or another version's models; nothing builds kinds 0-4, 6-15, 17, 18, 20-28.
            /*
            0 -> {
                val resetter = target as DataResetter
                val database = resetter.database as AppDatabase
                val app = resetter.app as LeftoversApp
                val started = flag
                var outcome: Any?
                if (!started) {
                    CoroutineChecks.throwOnFailure(result)
                    AppSetup.configure(app, false, 7)
                    ExtensionOps.setEnabled(app, false)
                    // Tables are emptied before the default categories are inserted. Swapping the
                    // two steps would wipe the seeded rows.
                    database.clearAllTables()

                    // Re-seed categories
                    database.openHelper.writableDatabase.apply {
                        // Runs before the inserts below, on the same writable database.
                        CategoryEntry.prepare(this)
                        CategoryEntry.DEFAULTS.forEach { cat ->
                            execSQL(
                                "INSERT INTO categories (name, emoji, color, type, addsToBudget) VALUES (?, ?, ?, ?, ?)",
                                arrayOf(cat.name, cat.emoji, cat.color, cat.type.name, if (cat.addsToBudget) 1 else 0)
                            )
                        }
                    }

                    // Bottom-up order deletes files before their parent directory, which
                    // File.delete needs because it cannot remove a non-empty directory. The
                    // receipts directory itself comes last. Results of delete are ignored, so a
                    // file that cannot be removed is skipped silently.
                    File(app.filesDir, "receipts").walkBottomUp().forEach { it.delete() }

                    val settingsStore = resetter.settingsStore as PreferenceStore
                    // Both the stored preferences and the in-memory state are cleared, so readers
                    // of either see no leftover settings. apply() updates memory at once and
                    // writes to disk in the background.
                    settingsStore.prefs.edit().clear().apply()
                    settingsStore.state.set(null)
                    val apiKeyHolder = resetter.apiKeyHolder as ValueHolder
                    (apiKeyHolder.first as SharedPreferences).edit().remove("api_key").apply()
                    (apiKeyHolder.second as MutableValue).set(null)
                    ((resetter.syncHolder as ValueHolder).fourth as PreferenceStore).update(null)
                    // Cleared the same way as the settings store, on disk and in memory.
                    val cacheStore = resetter.cacheStore as CachedPreferences
                    cacheStore.prefs.edit().clear().apply()
                    cacheStore.state.set(null)
                    // The whole "detection_log" preferences file is emptied, not single keys.
                    app.getSharedPreferences("detection_log", MODE_PRIVATE).edit().clear().apply()
                    val refs = resetter.refs as SharedRefs
                    // Must be set before withContext. If that call suspends, the resumption has to
                    // take the started branch rather than clear everything again.
                    flag = true
                    // The remaining step runs on refs.dispatcher, after all local state above has
                    // been reset. Its result becomes the result of this body.
                    outcome = ContextSwitch.withContext(refs.dispatcher as kotlin.coroutines.CoroutineContext, ContextLambda(2, null, 2), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                if (started) {
                    CoroutineChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    Failures.illegalState(RESUME_ERROR)
                    outcome = null
                }
                return outcome
            }
            1 -> {
                val flows = target as CombinedFlows
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val first = flows.first
                    val second = flows.second
                    // Combines the latest values of first and second. Each combined value goes to
                    // onEach through collector, which keeps the latest one in latest.
                    val transform = TripleArgLambda(3, null)
                    val onEach = CollectLambda(flows, 1)
                    // Set before combine, so a resumption does not build a second combine.
                    flag = true
                    val latest = ValueRef()
                    val collector = RefCollector(latest, onEach, 0)
                    val sources = arrayOf<FlowSource>(first, second)
                    var combined = InternalOps.combine(this, collector, Factories.nullArray, CombineLambda(transform, null, 4), sources)
                    if (combined !== suspended) {
                        combined = unit
                    }
                    // Reports suspension only when combine itself suspended. Otherwise the body
                    // finishes with Unit.
                    if ((if (combined !== suspended) unit else combined) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val loader = target as SettingsLoader
                val started = flag
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineChecks.throwOnFailure(result)
                    value = result
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val updates = loader.source.flow as ValueFlow
                    flag = true
                    // Takes a single value from the flow. It does not keep collecting, so later
                    // updates do not reach the loader through this body.
                    value = ExtensionOps.first(updates, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val settings = (value as LoadResult).settings
                loader.enabled.setValue(settings.isEnabled())
                loader.mode.setValue(settings.mode)
                // A start time of zero or less shows as an empty label, not a formatted date. For
                // example, 0 gives "".
                val startLabel = settings.startMillis.takeIf { it > 0L }?.let { DateFormats.format(it) }
                loader.startLabel.setValue(startLabel ?: "")
                val endLabel = settings.endMillis.takeIf { it > 0L }?.let { DateFormats.format(it) }
                loader.endLabel.setValue(endLabel ?: "")
                loader.weekStart.setValue(settings.weekStart)
                // Each day key gets its time formatted. Days absent from dayTimes are not touched
                // here.
                for (entry in settings.dayTimes.entries) {
                    val day = (entry.key as Number).toInt()
                    val millis = (entry.value as Number).toLong()
                    loader.dayLabels.put(day, DateFormats.format(millis))
                }
                loader.style.setValue(settings.style)
                loader.primaryOption = settings.primaryOption
                loader.secondaryOption = settings.secondaryOption
                // Set last, so anyone waiting on ready sees every field above already filled in.
                loader.ready.setValue(true)
                return unit
            }
            3 -> {
                val controller = target as AnchoredController
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    // The pending selection is applied before the source index is read below, so
                    // it can change which anchor is chosen.
                    if (controller.pendingSelect) {
                        controller.anchors.select(1)
                    }
                    val anchors = controller.anchors
                    val spec = controller.animationSpec
                    flag = true
                    // Index 0 aims at the start anchor, and any other index at the end anchor.
                    val offset = anchors.offsetOf(if (anchors.source.index() == 0) anchors.startAnchor else anchors.endAnchor)
                    val mutex = anchors.mutex
                    val animation = AnimateLambda(anchors, offset, spec, null, 1)
                    // The animation runs under the anchors' mutex with PreventUserInput priority.
                    val outcome = ScopeOps.runScoped(MutexLambda(MutationPriority.PreventUserInput, mutex, animation, null, 1), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as CollectorTask
                    flag = true
                    if (task.run(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val action = target as DelayedAction?
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineChecks.throwOnFailure(result)
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    // With no action there is no delay and nothing is performed. flag stays false.
                    if (action == null) {
                        return unit
                    }
                    flag = true
                    // The action runs only after this delay finishes, either straight away or on
                    // resumption.
                    if (Delays.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                DelayedAction.perform(action)
                return unit
            }
            6 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val observer = target as StateObserver
                    val stream = observer.state.stream
                    val collector = TripleRefCollector(first, second, third, observer, 3)
                    flag = true
                    // Collection is treated as never finishing here, so the body always reports
                    // suspension.
                    SharedStream.collect(stream, collector, this)
                    unit = suspended
                }
                return unit
            }
            7 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val sender = target as SignalSender
                    flag = true
                    val outcome = sender.send(Signals.defaultSignal, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val requestTarget = target as RequestTarget
                    flag = true
                    if (ViewRequests.request(requestTarget, null, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as RefreshTask
                    flag = true
                    if (task.run(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val started = flag
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    // On resumption, a failed result is caught and logged below instead of being
                    // rethrown.
                    try {
                        CoroutineChecks.throwOnFailure(result)
                        return unit
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    // This check sits outside the try, so a failure passed in before the start is
                    // still thrown.
                    CoroutineChecks.throwOnFailure(result)
                    val starter = target as SessionStarter
                    val request = SessionRequest(starter.context)
                    // Any exception from start is caught and logged, not thrown. The body then
                    // returns the result of Log.e.
                    try {
                        flag = true
                        if (starter.start(request, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                // Reached only when start failed, either directly or on resumption.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }
            11 -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    CoroutineChecks.throwOnFailure(result)
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    flag = true
                    // Yields once so that other queued work runs before update.
                    if (Yielding.yieldOnce(this) === suspended) {
                        return suspended
                    }
                }
                (target as DeferredNode).update()
                return unit
            }
            12 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val node = target as FrameNode
                    val callback = FrameCallback(node, 0)
                    flag = true
                    // The frame clock is looked up in this coroutine's own context.
                    val frameContext = context
                    if (CoroutineChecks.frameClockOf(frameContext).withFrame(callback, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val job = target as JoinableTask
                    flag = true
                    job.join(this)
                    if (unit === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as LoadingTask
                    flag = true
                    if (task.load(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    // Animates to 0 with a spring built from fixed values.
                    val animation = (target as SharedRefs).animatable as FloatAnimation
                    val initial = 0.0f
                    val spec = InternalOps.spring(0.0f, 400.0f, 0.5f, 1)
                    flag = true
                    if (ExtensionOps.animateTo(animation, initial, spec, true, null, this, 8) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                CoroutineChecks.throwOnFailure(result)
                // Same style for status and navigation bars, picked by the flag
                val style = if (flag) {
                    BarStyle(0, 0, 2, DarkModeLambda(15))
                } else {
                    BarStyle(0, 0, 1, DarkModeLambda(14))
                }
                SystemBars.enable(target as MainActivity, style, style)
                return unit
            }
            17 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    // Animates the panel offset to 0.
                    val offset = (target as AnimatedPanel).offset
                    val initial = 0.0f
                    flag = true
                    if (FloatAnimator.animateTo(offset, initial, null, null, this, 14) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            18 -> {
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val job = (target as ScopedPanel).job
                    flag = true
                    // The scoped block's result is passed straight back as this body's result.
                    outcome = ScopeOps.runScoped(ScopeLambda(job, null, 14), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val submitter = target as TextSubmitter
                    val refs = submitter.refs
                    // The text is copied to a String before the dispatcher switch, so the lambda
                    // works on this snapshot.
                    val text = submitter.text.toString()
                    flag = true
                    if (ContextSwitch.withContext(refs.dispatcher as kotlin.coroutines.CoroutineContext, TextLambda(text, null, 4), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            20 -> {
                val started = flag
                var outcome: Any?
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val contentLoader = target as ContentLoader
                    flag = true
                    // Whatever load returns, or its result on resumption, becomes this body's
                    // result.
                    outcome = contentLoader.load(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as SyncTask
                    flag = true
                    if (task.sync(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            22 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val controller = (target as ScannerModel).controller
                    flag = true
                    if (controller.start(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            23 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val host = target as ScopedHost
                    flag = true
                    val outcome = ScopeOps.runScoped(HostLambda(host, null, 2), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val manager = target as TextSelectionManager
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    var cutText: StyledText? = null
                    // Cut: remove the selected text from the value and keep it for the clipboard
                    if (!RangeOps.isCollapsed(manager.value().selection) && manager.isEditable() &&
                        manager.transformation !is PasswordTransformation
                    ) {
                        cutText = ValueOps.selectedText(manager.value())
                        val before = ValueOps.textBefore(manager.value(), manager.value().text.plain.length)
                        val after = ValueOps.textAfter(manager.value(), manager.value().text.plain.length)
                        val builder = TextBuilder(before)
                        builder.append(after)
                        val joined = builder.build()
                        val start = RangeOps.start(manager.value().selection)
                        // After the cut, the cursor collapses to where the selection started. For
                        // example, a selection of 3..7 leaves the cursor at 3.
                        val newValue = TextSelectionManager.createValue(joined, RangeFactory.of(start, start))
                        manager.onValueChange.accept(newValue)
                        manager.setHandleState(HandleState.None)
                        // Forces an undo snapshot, so the cut can be undone as a step of its own.
                        manager.undo.forceSnapshot = true
                    }
                    if (cutText != null) {
                        val clipboard = manager.clipboard
                        // Without a clipboard the text is still removed from the value but is not
                        // copied anywhere.
                        if (clipboard != null) {
                            val entry = ClipConversions.toClipEntry(cutText)
                            // Set only when a clipboard write really happens. Otherwise the body
                            // finishes without ever being marked started.
                            flag = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            if (unit === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            25 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as StartupTask
                    flag = true
                    if (task.begin(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            26 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val observer = target as CountingObserver
                    flag = true
                    val counter = IntValueRef()
                    // As in kind 6, collection is treated as never finishing, so the body always
                    // reports suspension.
                    SharedStream.collect(observer.state.stream, RefCollector(counter, observer, 5), this)
                    unit = suspended
                }
                return unit
            }
            27 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val latest = ValueRef()
                    val observer = target as TextStateObserver
                    val stream = observer.state.stream
                    val collector = RefCollector(latest, observer, 9)
                    flag = true
                    // Always reports suspension, whatever collect returns.
                    SharedStream.collect(stream, collector, this)
                    unit = suspended
                }
                return unit
            }
            28 -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val task = target as QueueTask
                    flag = true
                    if (task.process(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val started = flag
                if (started) {
                    if (started) {
                        CoroutineChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        unit = null
                    }
                } else {
                    CoroutineChecks.throwOnFailure(result)
                    val update = target as PendingUpdate
                    flag = true
                    if (update.commit(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            */
            else -> throw IllegalStateException("ResetAppDataTask kind $kind is not in the build")
        }
    }
}
