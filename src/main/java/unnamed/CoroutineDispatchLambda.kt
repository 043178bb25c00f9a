package unnamed

import android.util.Log
import com.jalvitra.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks merged into one class. [stateId] selects the block,
 * [host] is the object that block works on, and [resumed] marks that the block
 * has already started (state 18 uses it for the flag passed to its constructor).
 */
class CoroutineDispatchLambda : SuspendLambda2, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0..28 each have their own branch, and any other value runs the
     * final else branch.
     */
    @JvmField
    val stateId: Byte

    @JvmField
    val host: Any?

    @JvmField
    var resumed: Boolean

    /**
     * Used only for state 18. Here resumed is chosen by the caller rather than starting false, and
     * state 18 reads it as a style switch.
     */
    constructor(resumed: Boolean, activity: MainActivity, completion: Continuation<*>?) : super(2, completion) {
        stateId = 18
        this.resumed = resumed
        host = activity
    }

    /**
     * resumed starts false, so the first invokeSuspend takes the start path.
     */
    constructor(host: Any?, completion: Continuation<*>?, stateId: Byte) : super(2, completion) {
        this.stateId = stateId
        this.host = host
        resumed = false
    }

    /**
     * The receiver goes to create, which never reads it. Each call runs on a new instance, resumed
     * with Unit.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<*>?, receiver)
                as CoroutineDispatchLambda)
            .invokeSuspend(Unit)
    }

    /**
     * Copies host and stateId into a fresh instance but never the resumed flag, so every run
     * starts on its first-entry path. State 18 is the one exception: there resumed is a
     * caller-chosen flag, so it is carried over. Any stateId outside 0..28 becomes 29 and runs the
     * final else branch.
     */
    override fun create(
            completion: Continuation<*>?,
            value: Any?
    ): Continuation<*> = when(stateId.toInt()) {
        0 -> CoroutineDispatchLambda(host, completion, 0)
        1 -> CoroutineDispatchLambda(host, completion, 1)
        2 -> CoroutineDispatchLambda(host, completion, 2)
        3 -> CoroutineDispatchLambda(host, completion, 3)
        4 -> CoroutineDispatchLambda(host, completion, 4)
        5 -> CoroutineDispatchLambda(host, completion, 5)
        6 -> CoroutineDispatchLambda(host, completion, 6)
        7 -> CoroutineDispatchLambda(host, completion, 7)
        8 -> CoroutineDispatchLambda(host, completion, 8)
        9 -> CoroutineDispatchLambda(host, completion, 9)
        10 -> CoroutineDispatchLambda(host, completion, 10)
        11 -> CoroutineDispatchLambda(host, completion, 11)
        12 -> CoroutineDispatchLambda(host, completion, 12)
        13 -> CoroutineDispatchLambda(host, completion, 13)
        14 -> CoroutineDispatchLambda(host, completion, 14)
        15 -> CoroutineDispatchLambda(host, completion, 15)
        16 -> CoroutineDispatchLambda(host, completion, 16)
        17 -> CoroutineDispatchLambda(host, completion, 17)
        18 -> CoroutineDispatchLambda(resumed, host as MainActivity, completion)
        19 -> CoroutineDispatchLambda(host, completion, 19)
        20 -> CoroutineDispatchLambda(host, completion, 20)
        21 -> CoroutineDispatchLambda(host, completion, 21)
        22 -> CoroutineDispatchLambda(host, completion, 22)
        23 -> CoroutineDispatchLambda(host, completion, 23)
        24 -> CoroutineDispatchLambda(host, completion, 24)
        25 -> CoroutineDispatchLambda(host, completion, 25)
        26 -> CoroutineDispatchLambda(host, completion, 26)
        27 -> CoroutineDispatchLambda(host, completion, 27)
        28 -> CoroutineDispatchLambda(host, completion, 28)
        else -> CoroutineDispatchLambda(host, completion, 29)
    }

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        // Returned by a suspending call that has paused. Passing it upward means this block is
        // resumed later with the call's outcome in result.
        val status = COROUTINE_SUSPENDED

        return when(stateId.toInt()){
            // Kinds 0-17: no file constructs them, so nothing in the program reaches them. Their receivers are another
            // version's models declared nowhere (SuspendAction, SettingsState, SyncTask, DelayedAction, EditorModel,
            // EventEmitter, BackgroundJob, Refresher, ListModel, OnboardingModel, Notifier, ImportTask) or library
            // internals with no stand-in (PanelController, ListScroller, ListItemsFactory, FocusTarget, FrameAnimator,
            // SwipeModel).
            // waits on the names above
            /*
            0 -> {
                // In each block, resumed is set just before the suspending call. On resumption
                // this branch only rethrows a failed result. Blocks 0, 20 and 22 pass the call's
                // value through instead of Unit.
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val action = host as SuspendAction
                    resumed = true
                    action.run(this)
                }
            }

            1 -> {
                val state = host as SettingsState
                val loaded: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = state.repository.settingsStream as DataStream
                    resumed = true
                    loaded = StreamReads.first(stream, this)
                    // Return only if the first read paused. On resumption the value arrives in
                    // result, and both paths then share the mapping below.
                    if (loaded === status) {
                        return status
                    }
                }
                val settings = (loaded as StoredPreferences).settings
                val notificationsEnabled = settings.isNotificationsEnabled()
                val accountId = settings.accountId
                val accountName = settings.accountName
                state.notificationsEnabled.setValue(notificationsEnabled)
                state.theme.setValue(settings.theme)
                // Non-positive times are shown as an empty string
                val morningTime = settings.morningTime
                val morningText = if (morningTime > 0L) TimeFormat.format(morningTime) else null
                state.morningTime.setValue(morningText ?: "")
                val eveningTime = settings.eveningTime
                val eveningText = if (eveningTime > 0L) TimeFormat.format(eveningTime) else null
                state.eveningTime.setValue(eveningText ?: "")
                state.sortOrder.setValue(settings.sortOrder)
                // Days are added or overwritten but never cleared, so a day missing from these
                // settings keeps its earlier text.
                for (entry in settings.dayTimes.entries) {
                    val day = (entry.key as Number).toInt()
                    val time = (entry.value as Number).toLong()
                    state.dayTimes.put(day, TimeFormat.format(time))
                }
                state.dateStyle.setValue(settings.dateStyle)
                state.autoDelete.setValue(settings.autoDelete)
                state.expiryDays.setValue(settings.expiryDays)
                val expiryTime = settings.expiryTime
                val expiryText = if (expiryTime > 0L) TimeFormat.format(expiryTime) else null
                state.expiryTime.setValue(expiryText ?: "")
                state.weeklyDigest.setValue(settings.weeklyDigest)
                val weeklyDigestTime = settings.weeklyDigestTime
                val weeklyDigestText = if (weeklyDigestTime > 0L) TimeFormat.format(weeklyDigestTime) else null
                state.weeklyDigestTime.setValue(weeklyDigestText ?: "")
                state.syncEnabled.setValue(settings.syncEnabled)
                val startDate = settings.startDate
                // A null date leaves the previously held value in place instead of clearing it.
                if (startDate != null) {
                    state.startDate.setValue(startDate)
                }
                // Counts as signed in when either the name or the id is present. A null name is
                // shown as "", while the id is stored as-is, null included.
                val signedIn = accountName != null || accountId != null
                state.signedIn.setValue(signedIn)
                state.accountName.setValue(accountName ?: "")
                state.accountId.setValue(accountId)
                val lastSyncTime = settings.lastSyncTime
                val lastSyncText = if (lastSyncTime > 0L) TimeFormat.format(lastSyncTime) else null
                state.lastSyncTime.setValue(lastSyncText ?: "")
                state.itemCount.setValue(settings.itemCount)
                val lastBackupDate = settings.lastBackupDate
                if (lastBackupDate != null) {
                    state.lastBackupDate.setValue(lastBackupDate)
                }
                val endDate = settings.endDate
                if (endDate != null) {
                    state.endDate.setValue(endDate)
                }
                state.hiddenCategories = settings.hiddenCategories
                state.customCategories = settings.customCategories
                // Set last, so an observer that sees true finds every other field already filled
                // in.
                state.loaded.setValue(java.lang.Boolean.TRUE)
                Unit
            }

            2 -> {
                val panel = host as PanelController
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When resetFirst is set, the snap happens before anchorState is read, so the
                    // target below is computed from the snapped selection.
                    if (panel.resetFirst) {
                        panel.anchorState.snapTo(1)
                    }
                    val anchorState = panel.anchorState
                    val spec = panel.animationSpec
                    resumed = true
                    // Selection index 0 targets collapsedOffset; any other index targets
                    // expandedOffset. Either way the offset is passed through constrain.
                    val target = anchorState.constrain(
                        if (anchorState.selection.index() == 0) anchorState.collapsedOffset else anchorState.expandedOffset
                    )
                    val mutex = anchorState.mutex
                    val animation = AnchorAnimation(anchorState, target, spec, null, 1)
                    // Runs the animation under anchorState's mutex at PreventUserInput priority.
                    val outcome = Scopes.coroutineScope(
                        MutexBlock(MutatePriority.PreventUserInput, mutex, animation, null, 2),
                        this
                    )
                    if (outcome === status) status else Unit
                }
            }

            3 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = host as SyncTask
                    resumed = true
                    if (task.execute(this) === status) status else Unit
                }
            }

            4 -> {
                val action = host as DelayedAction?
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A null action returns right away, without delay and without fire.
                    if (action == null) {
                        return Unit
                    }
                    resumed = true
                    if (Delays.delay(300L, this) === status) {
                        return status
                    }
                }
                // Reached on both paths, so fire always comes after the 300 ms delay has finished.
                DelayedAction.fire(action)
                Unit
            }

            5 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The three refs are created fresh for each run and shared only with this
                    // collector.
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val editor = host as EditorModel
                    val state = editor.store.state
                    val collector = EditorCollector(first, second, third, editor, 3)
                    resumed = true
                    // Collecting never completes normally
                    state.collect(collector, this)
                    status
                }
            }

            6 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scroller = host as ListScroller
                    resumed = true
                    val spec = SpringConfig(null, 7)
                    // Scrolls by the negative of the current position, which brings it back to 0.
                    // For example, position 120 gives a scroll of -120.
                    val outcome = ScrollAnimations.animateScrollBy(scroller, 0 - scroller.position.value(), spec, this)
                    if (outcome === status) status else Unit
                }
            }

            7 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val emitter = host as EventEmitter
                    resumed = true
                    val outcome = emitter.emit(Signals.REFRESH, this)
                    if (outcome === status) status else Unit
                }
            }

            8 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = host as BackgroundJob
                    resumed = true
                    if (Scopes.awaitJob(job, null, this) === status) status else Unit
                }
            }

            9 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val refresher = host as Refresher
                    resumed = true
                    if (refresher.refresh(this) === status) status else Unit
                }
            }

            10 -> {
                // A failure from startSession is logged, not rethrown. This covers a synchronous
                // throw and also a failed result delivered on resumption.
                val error = if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // This check sits outside the try, so a failure already present in result on
                    // first entry still propagates.
                    ResultUtils.throwOnFailure(result)
                    val factory = host as ListItemsFactory
                    val request = SessionRequest(factory.appContext)
                    try {
                        resumed = true
                        return if (factory.startSession(request, this) === status) status else Unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }

            11 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    // Focus is applied only after a frame has passed, on both the first and the
                    // resumed path.
                    if (Frames.awaitFrame(this) === status) {
                        return status
                    }
                }
                (host as FocusTarget).applyFocus()
                Unit
            }

            12 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animator = host as FrameAnimator
                    val callback = FrameCallback(animator, 1)
                    resumed = true
                    val context = callContext
                    // Uses the frame clock taken from this coroutine's own context.
                    if (FrameClocks.of(context).withFrame(callback, this) === status) status else Unit
                }
            }

            13 -> {
                val model = host as ListModel
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = model.source.stream as DataStream
                    // Duplicate consecutive values from the mapped stream are dropped before they
                    // reach the collector.
                    val distinct = StreamTransforms.distinct(MappedStream(stream, 21))
                    val collector = ListCollector(model, 5)
                    resumed = true
                    if (distinct.collect(collector, this) === status) status else Unit
                }
            }

            14 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val preferences = (host as OnboardingModel).preferences
                    resumed = true
                    val outcome = StoreEdits.edit(preferences.store as KeyValueStore, PreferenceEdit(2, null, 6), this)
                    if (outcome === status) status else Unit
                }
            }

            15 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val notifier = host as Notifier
                    resumed = true
                    notifier.reschedule(this)
                    Unit
                }
            }

            16 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = host as ImportTask
                    resumed = true
                    if (task.run(this) === status) status else Unit
                }
            }

            17 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = (host as SwipeModel).offset as AnimatedValue
                    val target = 0.0f
                    // Springs the offset back to 0.
                    val spec = Springs.spring(0.0f, 400.0f, 0.5f, 1)
                    resumed = true
                    if (ValueAnimations.animateTo(offset, target, spec, true, null, this, 8) === status) status else Unit
                }
            }
            */

            18 -> {
                ResultUtils.throwOnFailure(result)
                // State 18 never suspends, so resumed keeps the value given at construction. False
                // selects the style built with 2 and DarkModeCheck(19); true selects the one built
                // with 1 and DarkModeCheck(18).
                val barStyle = if (!resumed) {
                    SystemBarStyle(0, 0, 2, DarkModeCheck(19))
                } else {
                    SystemBarStyle(0, 0, 1, DarkModeCheck(18))
                }

                // The same style object is passed for both bars.
                EdgeToEdge.enable(
                    host as MainActivity,
                    barStyle,
                    barStyle
                )

                Unit
            }

            // Kinds 19-26: no file of the build constructs them (kind 21 only pending MonthViewModel, another version's
            // month screen; kind 22 only SuspendWork's blocking wait, kind 9, which waits itself). Their receivers are
            // another version's models declared nowhere (ChannelModel, LanguageModel, CachedLoader, CleanupTask,
            // HomeModel) or library internals with no stand-in (RefreshModel, ScopeOwner, TextFieldController).
            // waits on the names above
            /*
            19 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val indicator = (host as RefreshModel).indicator
                    val target = 0.0f
                    resumed = true
                    if (IndicatorAnimation.animateTo(indicator, target, null, null, this, 14) === status) status else Unit
                }
            }

            20 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (host as ChannelModel).channel
                    resumed = true
                    // Whatever the scope block returns, including the suspended marker, is passed
                    // straight back.
                    Scopes.coroutineScope(ChannelBlock(channel, null, 19), this)
                }
            }

            21 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = host as LanguageModel
                    val preferences = model.preferences
                    val selection = model.selection.toString()
                    resumed = true
                    val outcome = StoreEdits.edit(preferences.store as KeyValueStore, PreferenceWrite(selection, null, 7), this)
                    if (outcome === status) status else Unit
                }
            }

            22 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader: Loader = host as CachedLoader
                    resumed = true
                    // The loader's return value is passed back unchanged, so it may be the
                    // suspended marker.
                    loader.load(this)
                }
            }

            23 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = host as CleanupTask
                    resumed = true
                    if (task.run(this) === status) status else Unit
                }
            }

            24 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val listState = (host as HomeModel).listState
                    resumed = true
                    if (listState.scrollToTop(this) === status) status else Unit
                }
            }

            25 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val owner = host as ScopeOwner
                    resumed = true
                    val outcome = Scopes.coroutineScope(ScopeBlock(owner, null, 3), this)
                    if (outcome === status) status else Unit
                }
            }

            26 -> {
                val controller = host as TextFieldController
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    var selected: StyledText? = null
                    // Cut: remove the selected text from the field and put it on the clipboard
                    if (!TextRanges.isCollapsed(controller.currentValue().selection)
                        && controller.isEditable()
                        && controller.transformation !is PasswordTransformation
                    ) {
                        selected = SelectionText.selectedText(controller.currentValue())
                        val before = SelectionText.textBefore(
                            controller.currentValue(),
                            controller.currentValue().styledText.text.length
                        )
                        val after = SelectionText.textAfter(
                            controller.currentValue(),
                            controller.currentValue().styledText.text.length
                        )
                        // Remaining text is the part before the selection joined to the part after
                        // it. For example, "abcdef" with selection 2..4 becomes "abef".
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The caret collapses to where the selection started, so in the "abef"
                        // example it lands at 2.
                        val start = TextRanges.start(controller.currentValue().selection)
                        val newValue = TextFieldController.createValue(remaining, Ranges.of(start, start))
                        controller.onValueChange.accept(newValue)
                        controller.setHandleState(HandleState.None)
                        // Forces the history to take a snapshot, so the cut can be undone as its
                        // own step.
                        controller.history.forceSnapshot = true
                    }
                    if (selected != null) {
                        val clipboard = controller.clipboard
                        // With no clipboard, the text is still removed from the field but is not
                        // copied anywhere.
                        if (clipboard != null) {
                            val entry = ClipEntries.from(selected)
                            resumed = true
                            (clipboard as ClipboardImpl).setEntry(entry)
                        }
                    }
                    Unit
                }
            }

            */

            // The block MultiTaskRunnable's kind 20 launches UNDISPATCHED; its receiver is
            // that kind's ValueMapper2, a suspend block called with this continuation.
            27 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val reminders = host as ValueMapper2
                    resumed = true
                    if (reminders.invoke(this) === status) status else Unit
                }
            }

            // Kind 28 and the rest: no file constructs them. SyncObserver and DetailModel are another version's models
            // declared nowhere.
            // waits on the names above
            /*

            28 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val observer = host as SyncObserver
                    resumed = true
                    val flag = FlagRef()
                    // The flag is created fresh for each run of this block and is shared only with
                    // its collector.
                    observer.repository.updates.collect(CollectorBlock(flag, observer, 5), this)
                    status
                }
            }

            else -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ref = ValueRef()
                    val detail = host as DetailModel
                    val state = detail.store.state
                    // The ref is created fresh for each run and shared only with this collector.
                    val collector = CollectorBlock(ref, detail, 9)
                    resumed = true
                    state.collect(collector, this)
                    status
                }
            }
            */
            else -> throw IllegalStateException("CoroutineDispatchLambda kind $stateId is not in the build")
        }
    }
}
