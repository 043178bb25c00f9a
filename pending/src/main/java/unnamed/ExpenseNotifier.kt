/*
 * Gives one class three unrelated jobs, picked by which constructor runs, and each job reads the
 * same untyped fields with a different meaning. The app constructor builds the database and stores
 * the repositories, preference store, reminder scheduler and helpers made from it;
 * notifyUpcomingExpenses later reads those fields back. The drag constructor fills the fields with
 * thresholds, a mutex and snapshot states; refresh and updateIfPresent move the offset under that
 * mutex and then settle the current value, while computeFlingTarget, offsetAfterDelta and
 * getOffset read the anchors and the offset. The notification constructor fills lists and a base
 * Notification; enableAutoCancel and attachStyle change them before buildNotification copies
 * everything into a Notification.Builder. Calling a method on an instance built by another
 * constructor fails at its first cast.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.data.AppDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import java.time.LocalDate

/**
 * Its fields serve three roles, each set up by one constructor: the app's dependency
 * container, an anchored drag state and a notification builder.
 */
class ExpenseNotifier {
    /**
     * Each field is reinterpreted per role: channelId, for example, holds the reminder scheduler
     * in the app role, the float offset state in the drag role and the channel string in the
     * notification role.
     */
    @JvmField val actions: Any?
    @JvmField val persons: Any?
    @JvmField val invisibleActions: Any?
    @JvmField val notification: Any?
    @JvmField val context: Any?
    @JvmField val channelId: Any?
    @JvmField val people: Any?
    @JvmField var contentTitle: Any? = null
    @JvmField var contentText: Any? = null
    @JvmField var contentIntent: Any? = null
    @JvmField var style: Any? = null
    @JvmField var extras: Any? = null
    @JvmField var publicVersion: Any? = null

    /**
     * The database is built first because every repository and helper below takes it or its DAOs.
     */
    constructor(app: LeftoversApp) {
        this.context = app
        val builder = databaseBuilder(app, AppDatabase::class.java, "leftovers.db")
        val callback = DatabaseCallback.INSTANCE
        // The callback and the fourteen migrations are registered on the builder before build() is
        // called.
        builder.callbacks.add(callback)
        builder.addMigrations(
            *arrayOf(
                Migrations.STEP_1, Migrations.STEP_2, Migrations.STEP_3, Migrations.STEP_4,
                Migrations.STEP_5, Migrations.STEP_6, Migrations.STEP_7, Migrations.STEP_8,
                Migrations.STEP_9, Migrations.STEP_10, Migrations.STEP_11, Migrations.STEP_12,
                Migrations.STEP_13, Migrations.STEP_14
            )
        )
        val database = builder.build() as AppDatabase
        this.actions = database
        // persons holds a CoroutineScope made from newParentJob() combined with
        // BackgroundScheduler.INSTANCE.
        this.persons = CoroutineScope(newParentJob() + BackgroundScheduler.INSTANCE)
        // The PreferenceKeys kept here is cast back at the next constructor steps and in
        // notifyUpcomingExpenses, so all of them share one instance.
        this.invisibleActions = PreferenceKeys(app)
        // The repository is kept in a local so that the scheduler built below gets the same
        // instance that contentTitle holds.
        val repository = TransactionRepository(
            database.transactionDao(), database.categoryDao(), database.tagDao(),
            database.accountDao()
        )
        this.contentTitle = repository
        // A second repository, built from the whole database, is the one notifyUpcomingExpenses
        // loads transactions from.
        this.contentText = TransactionRepository(database)
        this.contentIntent = Cells(database.budgetDao(), database.goalDao(), database.transactionDao())
        this.style = Biometrics(database.reminderDao(), database.transactionDao())
        this.extras = Cells(app, database, this.invisibleActions as PreferenceKeys, MigrationHelper(app, 0))
        this.publicVersion = AppHelper(app)
        this.channelId = ExpenseReminderScheduler(app, repository, this.invisibleActions as PreferenceKeys)
        this.notification = Cells(app)
        this.people = MigrationHelper(app, 1)
    }

    /**
     * Drag role: context holds the positional threshold, actions the velocity threshold lambda,
     * invisibleActions the confirm callback, contentTitle the mutex, contentIntent the settled
     * value and extras the anchors state.
     */
    constructor(
        initialValue: AnchorValue,
        positionalThreshold: ThresholdFunction,
        velocityThreshold: () -> Any?,
        animationSpec: MotionSpec,
        confirmValueChange: (Any?) -> Any?
    ) {
        this.context = positionalThreshold
        this.actions = velocityThreshold
        this.persons = animationSpec
        this.invisibleActions = confirmValueChange
        this.contentTitle = DragMutex()
        this.contentText = PreferenceKeys(this)
        this.contentIntent = mutableStateOf(initialValue)
        this.publicVersion = derivedStateOf(AnchorDerivation(this, 0))
        derivedStateOf(AnchorDerivation(this, 1))
        // NaN marks an offset that has not been placed yet; getOffset rejects it and
        // offsetAfterDelta counts it as 0.
        this.channelId = FloatState(Float.NaN)
        IntCell(0)
        SnapshotObserver(Snapshots.current().id())
        this.notification = FloatState(0.0f)
        this.style = mutableStateOf(null)
        // Anchors start as an empty map, so getAnchors has something to read before any anchors
        // are assigned.
        this.extras = mutableStateOf(StateHolder2(EmptyAnchorMap.INSTANCE))
        this.people = AnchoredDragScope(this)
    }

    /**
     * Notification role: the three lists and people start empty, and the base Notification gets
     * the current time as its timestamp.
     */
    constructor(context: Context, channelId: String?) {
        this.actions = ArrayList<Any?>()
        this.persons = ArrayList<Any?>()
        this.invisibleActions = ArrayList<Any?>()
        this.notification = Notification()
        this.context = context
        this.channelId = channelId
        (this.notification as Notification).`when` = System.currentTimeMillis()
        (this.notification as Notification).audioStreamType = -1
        this.people = ArrayList<Any?>()
    }

    /**
     * The block runs under the drag mutex at the given priority, and the finally step runs even
     * when the block throws or is cancelled. Example: if closestAnchor returns the anchor at 300
     * for an offset of 299.7, the 0.3 gap is within 0.5, and when confirmValueChange returns true
     * that anchor becomes the settled value.
     */
    suspend fun refresh(priority: DragPriority, block: AnchoredDragAction) {
        val confirmValueChange = this.invisibleActions as (Any?) -> Any?
        val offset = this.channelId as FloatState
        try {
            val mutex = this.contentTitle as DragMutex
            coroutineScope(MutateBlock(priority, mutex, AnchoredDragBlock(this, block, null, 0), null, 0))
        } finally {
            // Settle on the anchor the drag ended on, if the offset sits on one
            val closest = getAnchors().closestAnchor(offset.floatValue)
            if (closest != null &&
                Math.abs(offset.floatValue - getAnchors().positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest) as Boolean
            ) {
                setCacheValue(closest)
            }
        }
    }

    /**
     * A target that is a key of the anchor map is moved to by the drag-to block under the mutex;
     * any other target is only recorded as the settled value.
     */
    suspend fun updateIfPresent(targetValue: Any?, priority: DragPriority, block: QuadFunction) {
        val confirmValueChange = this.invisibleActions as (Any?) -> Any?
        val offset = this.channelId as FloatState
        if (getAnchors().anchorMap.containsKey(targetValue)) {
            try {
                val mutex = this.contentTitle as DragMutex
                coroutineScope(
                    MutateBlock(priority, mutex, AnchoredDragToBlock(this, targetValue, block, null, 0), null, 0)
                )
            } finally {
                // The value set through setStyleValue is cleared before settling, whether the move
                // finished, threw or was cancelled.
                setStyleValue(null)
                val closest = getAnchors().closestAnchor(offset.floatValue)
                if (closest != null &&
                    Math.abs(offset.floatValue - getAnchors().positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest) as Boolean
                ) {
                    setCacheValue(closest)
                }
            }
        } else {
            // No motion runs here, and the offset is left where it was.
            setCacheValue(targetValue)
        }
    }

    /**
     * Copies the base Notification's fields, flags and the title, text, intent, extras and public
     * version set on this object into a fresh Notification.Builder, then adds people, the
     * invisible-actions car extension, steps that depend on the API level and an optional big text
     * style before building.
     */
    fun buildNotification(): Notification? {
        val bundle = Bundle()
        val context = this.context as Context
        var people = this.people as ArrayList<Any?>
        val persons = this.persons as ArrayList<*>
        val invisibleActions = this.invisibleActions as ArrayList<*>
        val channelId = this.channelId as String?
        val builder = Notification.Builder(context, channelId)
        val notification = this.notification as Notification
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(contentTitle as CharSequence?)
            .setContentText(contentText as CharSequence?).setContentInfo(null)
            .setContentIntent(contentIntent as PendingIntent?)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0)
            .setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null).setUsesChronometer(false).setPriority(0)

        val iterator = (this.actions as ArrayList<*>).iterator()
        if (iterator.hasNext()) {
            iterator.next()!!
            ThrowHelper.unreachable()
            return null
        }

        // Extras are copied into the local bundle here, while the builder gets this.extras itself
        // further down.
        val extras = this.extras as Bundle?
        if (extras != null) {
            bundle.putAll(extras)
        }
        builder.setShowWhen(true)
        builder.setLocalOnly(false)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(null)
        builder.setColor(0)
        builder.setVisibility(0)
        builder.setPublicVersion(publicVersion as Notification?)
        builder.setSound(notification.sound, notification.audioAttributes)

        if (Build.VERSION.SDK_INT < 28) {
            val size = persons.size
            val list = ArrayList<Any?>(size)
            val personIterator = persons.iterator()
            if (personIterator.hasNext()) {
                personIterator.next()!!
                ThrowHelper.unreachable()
                return null
            }
            val listSize = list.size
            // Below API 28 the entries built from persons go ahead of people in the merged
            // collection, and people is replaced by the result.
            val capacity = people.size + listSize
            val merged = IndexedSet(capacity)
            merged.addAll(list)
            merged.addAll(people)
            people = ArrayList(merged)
        }

        // Each entry is cast to String for addPerson, so an entry of any other type fails the
        // cast.
        if (!people.isEmpty()) {
            val size = people.size
            var index = 0
            while (index < size) {
                val person = people.get(index)
                index++
                builder.addPerson(person as String?)
            }
        }

        // Extras are created on demand and stored back into the field, so the car extension
        // written here reaches the builder through setExtras below.
        if (invisibleActions.size > 0) {
            var extrasBundle = this.extras as Bundle?
            if (extrasBundle == null) {
                extrasBundle = Bundle()
                this.extras = extrasBundle
            }
            // An existing car extension bundle is reused, so its other keys survive; the copy is
            // made before invisible_actions is added to either bundle.
            var carExtensions = extrasBundle.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val invisibleActionsBundle = Bundle()
            if (invisibleActions.size > 0) {
                Integer.toString(0)
                if (invisibleActions.get(0) == null) {
                    Bundle()
                    throw NullPointerException()
                }
                ThrowHelper.unreachable()
                return null
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle)
            var targetExtras = this.extras as Bundle?
            if (targetExtras == null) {
                targetExtras = Bundle()
                this.extras = targetExtras
            }
            targetExtras.putBundle("android.car.EXTENSIONS", carExtensions)
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }

        // Passes null when no extras were set and no invisible actions forced a bundle into
        // existence.
        builder.setExtras(this.extras as Bundle?)
        builder.setRemoteInputHistory(null)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // A channel decides sound, lights and vibration
        if (!TextUtils.isEmpty(channelId)) {
            // With a null or empty channelId, the sound, defaults, lights and vibration copied
            // from the base Notification are kept.
            builder.setSound(null as android.net.Uri?).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }

        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 28) {
            val personIterator = persons.iterator()
            if (personIterator.hasNext()) {
                personIterator.next()!!
                ThrowHelper.unreachable()
                return null
            }
        }
        // The NotificationApi29 steps run only from API 29 and the NotificationApi36 step only
        // from API 36.
        if (sdkInt >= 29) {
            NotificationApi29.applyContextualActions(builder)
            NotificationApi29.applyBubbleMetadata(builder)
        }
        if (sdkInt >= 36) {
            NotificationApi36.applyDefaults(builder)
        }

        // The style is set through attachStyle; its big text is attached as a BigTextStyle before
        // build() so that the built notification carries it.
        val style = this.style as Settings4?
        if (style != null) {
            Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(style.bigText as CharSequence?)
        }
        val built = builder.build()
        if (style != null) {
            this.style as Settings4
        }
        if (style != null) {
            // After building, the compat big text style class name is stored under the compat
            // template key in the built extras.
            val builtExtras: BaseBundle? = built.extras
            if (builtExtras != null) {
                builtExtras.putString(
                    "androidx.core.app.extra.COMPAT_TEMPLATE",
                    "androidx.core.app.NotificationCompat\$BigTextStyle"
                )
            }
        }
        return built
    }

    /**
     * Example with the current anchor at 0, an offset of 200, a velocity threshold of 125 and a
     * positional threshold that returns 150 for a distance of 300: a velocity of 125 or more goes
     * straight to the next anchor up; otherwise, with that anchor at 300, 200 < 150 is false, so
     * the target is returned, while an offset of 100 keeps the current value. An offset equal to
     * the current position, or a NaN position, also keeps it.
     */
    fun computeFlingTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val positionalThreshold = this.context as ThresholdFunction
        val anchors = getAnchors()
        val currentPosition = anchors.positionOf(currentValue)
        val velocityThreshold = ((this.actions as () -> Any?)() as Number).toFloat()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            if (currentPosition < offset) {
                if (velocity >= velocityThreshold) {
                    // The !! throws when closestAnchorInDirection finds no anchor on that side.
                    return anchors.closestAnchorInDirection(offset, true)!!
                }
                val target = anchors.closestAnchorInDirection(offset, true)!!
                val distance = Math.abs(anchors.positionOf(target) - currentPosition)
                if (!(offset < Math.abs(
                        Math.abs((positionalThreshold.invoke(distance) as Number).toFloat()) + currentPosition
                    ))
                ) {
                    return target
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return anchors.closestAnchorInDirection(offset, false)!!
                }
                // Mirror case: with the current anchor at 300, the target at 0 and a threshold of
                // 150, the limit is |300 − 150| = 150, so an offset of 100 returns the target and
                // 200 keeps the current value.
                val target = anchors.closestAnchorInDirection(offset, false)!!
                val distance = Math.abs(currentPosition - anchors.positionOf(target))
                val threshold = Math.abs(
                    currentPosition - Math.abs((positionalThreshold.invoke(distance) as Number).toFloat())
                )
                if (if (offset < 0.0f) !(Math.abs(offset) < threshold) else !(offset > threshold)) {
                    return target
                }
            }
        }
        return currentValue
    }

    /**
     * Only meaningful in the drag role, where extras holds the anchors state.
     */
    fun getAnchors(): StateHolder2 {
        return (extras as FlowHolder).value as StateHolder2
    }

    /**
     * Example: offset 50 with delta 80 gives 130, which is handed to coerceBetween with
     * minPosition() and the largest anchor value, for example 0 and 100; an empty anchor map
     * passes NaN as the upper bound.
     */
    fun offsetAfterDelta(delta: Float): Float {
        val offset = this.channelId as FloatState
        val newOffset = (if (offset.floatValue.isNaN()) 0.0f else offset.floatValue) + delta
        val minPosition = getAnchors().minPosition()
        val positions: Iterable<*> = getAnchors().anchorMap.values
        val iterator = positions.iterator()
        val maxPosition: Float?
        if (!iterator.hasNext()) {
            maxPosition = null
        } else {
            var max = (iterator.next() as Number).toFloat()
            while (iterator.hasNext()) {
                max = Math.max(max, (iterator.next() as Number).toFloat())
            }
            maxPosition = max
        }
        return coerceBetween(newOffset, minPosition, maxPosition ?: Float.NaN)
    }

    /**
     * The offset stays NaN until something writes a real position into the state set up in the
     * drag constructor.
     */
    fun getOffset(): Float {
        val offset = this.channelId as FloatState
        if (!offset.floatValue.isNaN()) {
            return offset.floatValue
        }
        Errors.throwIllegalState(
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        )
        return 0.0f
    }

    /**
     * Sets the flag bit that buildNotification turns into setAutoCancel(true).
     */
    fun enableAutoCancel() {
        val notification = this.notification as Notification
        notification.flags = notification.flags or 0x10
    }

    /**
     * Writes the settled-value state created in the drag constructor; refresh and updateIfPresent
     * call this after a move.
     */
    fun setCacheValue(o: Any?) {
        (contentIntent as FlowHolder).value = o
    }

    fun setStyleValue(o: Any?) {
        (style as FlowHolder).value = o
    }

    /**
     * The identity checks stop the recursion: the inner call finds style already equal to h and
     * returns, so h ends up linked to this builder after two calls at most.
     */
    fun attachStyle(h: Settings4) {
        if (this.style as Settings4? !== h) {
            this.style = h
            // Link the style back to this builder
            if (h.owner as ExpenseNotifier? !== this) {
                h.owner = this
                attachStyle(h)
            }
        }
    }

    /**
     * Waits for the first load state that passes the predicate before reading the profile, then
     * schedules one reminder for each expense transaction that loadTransactions returns for that
     * profile's id and today's date.
     */
    suspend fun notifyUpcomingExpenses() {
        val preferences = this.invisibleActions as PreferenceKeys
        firstMatching(preferences.loadState, FlowPredicate(2, null, 4))
        val profileFlow = preferences.profileFlow
        val profile = firstValue(profileFlow)
        val id = (profile as Profile).id
        val repository = this.contentText as TransactionRepository
        val today = LocalDate.now()
        val transactions = repository.loadTransactions(id, today) as Iterable<*>
        val expenses = ArrayList<Any?>()
        for (item in transactions) {
            // Transactions of any other type are skipped and get no reminder.
            if ((item as Transaction).type == TransactionType.EXPENSE) {
                expenses.add(item)
            }
        }
        val iterator = expenses.iterator()
        while (iterator.hasNext()) {
            val transaction = iterator.next() as Transaction
            val scheduler = this.channelId as ExpenseReminderScheduler
            val date = LocalDate.ofEpochDay(transaction.epochDay)
            // Each reminder uses the transaction's epoch day as its date and its id as the key.
            scheduler.schedule(date, transaction.id)
        }
    }

    companion object {
        /**
         * Caps text at 5120 characters: a 6000-character string is cut to its first 5120
         * characters, and a string of 5120 or fewer is returned whole.
         */
        @JvmStatic
        fun truncateText(s: String): CharSequence =
            if (s.length > 5 * 1024) s.subSequence(0, 5 * 1024) else s
    }
}
