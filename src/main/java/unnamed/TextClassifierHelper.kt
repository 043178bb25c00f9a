/*
 * Classifies a selected span of text and publishes the latest result, with its action icons,
 * through an observable state value guarded by a suspending mutex. classifyText locks the mutex to
 * compare the request with the stored result, then releases it. It runs the platform classifier
 * outside the lock, then locks again to store the new result. Labels 1 and 2 mark resumption after
 * each of the two locks. toResult pairs the classification with one drawable slot per action, and
 * buildLocaleList supplies the request's default locales.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Classifies a text selection and keeps the latest result together with the icons of its actions.
 */
class TextClassifierHelper(
    val scope: CoroutineScope,
    val context: Context,
    val selectionTracker: SelectionTracker?,
    val locales: TextLocaleList?,
) : TextClassificationSource {
    var classifier: TextClassifier? = null
    val mutex: AsyncMutexImpl = AsyncMutexImpl()
    /**
     * Holds the latest ClassificationResult, or null before the first one. Inside classifyText it
     * is read and written only while the mutex is held.
     */
    val state: MutableValue<Any?> = StateFactory.newState(null)
    val lock: Any = Any()

    fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier, continuation: BaseContinuation?): Any? {
        // Reuse the caller's frame when this call is being resumed.
        var frame: ClassifyContinuation
        // A ClassifyContinuation whose label has its sign bit set is this call being resumed: the
        // bit is cleared and its saved slots reused. Otherwise a new frame wraps the caller's
        // continuation.
        reuse@ do {
            if (continuation is ClassifyContinuation) {
                frame = continuation
                val label = frame.label
                if ((label and Int.MIN_VALUE) != 0) {
                    frame.label = label - Int.MIN_VALUE
                    break@reuse
                }
            }
            frame = ClassifyContinuation(this, continuation)
        } while (false)
        val result = frame.result
        val label = frame.label
        val state = this.state
        val unit = Unit
        val mutex = this.mutex
        var held: AsyncMutex = mutex
        val suspended = COROUTINE_SUSPENDED
        var selection = range
        var classified: ClassificationResult?
        compute@ do {
            val owner: AsyncMutex
            val activeClassifier: TextClassifier
            val subject: CharSequence
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        // Label 2 resumes after the second lock, with the computed result and the
                        // mutex restored from the slots.
                        held = frame.secondSlot as AsyncMutex
                        classified = frame.firstSlot as ClassificationResult?
                        ResultUtils.throwOnFailure(result)
                        break@compute
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 1 resumes after the first lock, with text, classifier, range and mutex
                // restored from the slots.
                selection = frame.rangeSlot
                owner = frame.lockSlot!!
                activeClassifier = frame.secondSlot as TextClassifier
                subject = frame.firstSlot as CharSequence
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                subject = text
                // Every argument is stored in the frame before locking, because a suspension
                // inside lock leaves only the frame to resume from.
                frame.firstSlot = text
                activeClassifier = classifier
                frame.secondSlot = classifier
                frame.lockSlot = mutex
                frame.rangeSlot = selection
                frame.label = 1
                if (mutex.lock(frame) === suspended) {
                    return suspended
                }
                owner = held
            }
            // Nothing to do when the stored result already covers this text and range.
            unchanged@ do {
                // The finally releases the first lock on both paths, the early return and the
                // fall-through, so the classifier call below runs unlocked.
                try {
                    val current = state.value as ClassificationResult?
                    if (current == null) {
                        break@unchanged
                    }
                    // A new classification is needed when nothing is stored, when the range
                    // differs, or when the text differs.
                    if (!TextRanges.rangeEquals(selection, current.range) || subject != current.text) {
                        break@unchanged
                    }
                } finally {
                    owner.unlock(null)
                }
                return unit
            } while (false)
            val start = TextRanges.start(selection)
            val end = TextRanges.end(selection)
            // The range's start and end, read through TextRanges, become the request bounds.
            classified = toResult(
                subject, selection,
                activeClassifier.classifyText(
                    TextClassification.Request.Builder(subject, start, end)
                        .setDefaultLocales(buildLocaleList())
                        .build()
                )
            )
            // The result is saved in the frame before the second lock so it survives a suspension
            // there.
            frame.firstSlot = classified
            frame.secondSlot = held
            frame.lockSlot = null
            frame.label = 2
            if (mutex.lock(frame) === suspended) {
                return suspended
            }
        } while (false)
        // The state is stored under the second lock, and the unlock runs even if setting the state
        // throws.
        try {
            state.value = classified
        } finally {
            held.unlock(null)
        }
        return unit
    }

    fun toResult(text: CharSequence, range: Long, classification: TextClassification): ClassificationResult {
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)
        // Icons stay index-aligned with classification.actions. An action whose icon is not shown,
        // or that has no icon, gets null.
        for (i in 0 until size) {
            val action = classification.actions.get(i)
            var drawable: Drawable? = null
            // Only the first action always shows its icon.
            val shown: RemoteAction? = if (i != 0 && !action.shouldShowIcon()) null else action
            // Example: actions A, B and C, where B does not ask to show its icon, give icons [A's,
            // null, C's], provided A and C carry icons.
            if (shown != null) {
                val icon = shown.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            icons.add(drawable)
        }
        return ClassificationResult(text, range, classification, icons)
    }

    fun buildLocaleList(): LocaleList {
        val locales = this.locales
        if (locales != null) {
            // Request locales come from the supplied list, in its order; sizeOrDefault only sets
            // the initial capacity.
            val list = ArrayList<Locale>(CollectionSizes.sizeOrDefault(locales, 10))
            for (locale in locales.items as List<TextLocale>) {
                list.add(locale.platformLocale)
            }
            return LocaleList(*list.toTypedArray())
        }
        // Without a supplied list, only the first entry of the current locale list is used.
        return LocaleList((LocaleProvider.INSTANCE.current().items.get(0) as TextLocale).platformLocale)
    }
}
