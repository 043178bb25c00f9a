@file:JvmName("AppUtilsKt")

package unnamed

import android.content.Context
import android.graphics.RenderEffect
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.core.content.FileProvider
import com.jalvitra.app.LeftoversApp
import java.io.File
import java.io.Serializable
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

@JvmField
var firstIcon: IconVector? = null

@JvmField
var secondIcon: IconVector? = null

@JvmField
var thirdIcon: IconVector? = null

const val DEFAULT_ROWS = 9
const val DEFAULT_COLUMNS = 10
const val DEFAULT_PADDING = 12
const val DEFAULT_ALPHA = 0.38f

// defaultState: library internals; no file calls it.
// waits on SnapshotMutableValue, ValuePolicy (pending)
/*
fun defaultState(): MutableValue = SnapshotMutableValue(Unit, ValuePolicy.neverEqual)
*/

/**
 * An IntArray is widened element by element. A LongArray is returned as the same instance. A null
 * receiver or any other type gives null.
 */
fun Serializable?.toLongArray(): LongArray? =
    when (val value: Any? = this) {
        is IntArray -> LongArray(value.size) { value[it].toLong() }
        is LongArray -> value
        else -> null
    }

// createImageLoader: library internals; its one caller is DispatchingFunction kind 14 (in /* */ there: NavController's state restore).
// waits on DefaultComponent, ExtraComponent, LoaderBuilder, RegistryComponent (pending)
/*
fun createImageLoader(context: Context): LoaderBuilder {
    // requireNonNull throws NullPointerException for a null context before anything is built.
    val builder = LoaderBuilder(Objects.requireNonNull(context))
    val registry = builder.registry
    val components = registry.components
    // The registry component receives the component list it is being added to. The default and
    // extra components are added after it, in that order.
    components.add(RegistryComponent(components))
    val sameComponents = registry.components
    sameComponents.add(DefaultComponent())
    sameComponents.add(ExtraComponent())
    return builder
}
*/

fun createOffsetEffect(
    offsetX: Float,
    offsetY: Float,
    blurEffect: RenderEffect? = null,
): RenderEffect =
    if (blurEffect != null) {
        // With an input effect, the offset is applied to that effect's output. Without one, it
        // shifts the content itself. RenderEffect needs API 31.
        RenderEffect.createOffsetEffect(offsetX, offsetY, blurEffect)
    } else {
        RenderEffect.createOffsetEffect(offsetX, offsetY)
    }

fun deleteStaleReceipts(
    app: LeftoversApp,
    keep: Set<String>,
) {
    // The directory is created first so that listFiles() returns a listing. If listFiles() still
    // fails, it returns null and nothing is deleted.
    File(app.filesDir, "receipts")
        .apply { mkdirs() }
        .listFiles()
        ?.forEach { file ->
            val fileName = file.name
            // Only files named "receipt-*" are candidates, so "capture-*" files from
            // createCaptureTarget survive. keep must hold absolute paths, because it is matched
            // against absolutePath.
            if (fileName.startsWith("receipt-") && file.absolutePath !in keep) {
                // A failed or refused delete is ignored, and the remaining files are still
                // processed.
                runCatching { file.delete() }
            }
        }
}

// The recap's note and weekday counts (MonthlySummaryComputation: GroupBy, KeyedGrouping here).
fun countByKey(grouping: KeyedGrouping): Map<Any?, Int> {
    // LinkedHashMap keeps the keys in order of first appearance. A null key counts like any other.
    val counts = LinkedHashMap<Any?, Int>()
    for (element in grouping.items) {
        val key: Any? =
            when (grouping.variant.toInt()) {
                // Variant 0 groups by category, 1 by the element's own string, and 3 by the note,
                // trimmed and lower-cased with Locale.ROOT so that grouping doesn't depend on the
                // device language. Any other variant, including 2, groups by day of week.
                0 -> (element as TransactionItem).categoryId
                1 -> element as String
                3 ->
                    (element as TransactionItem).note
                        .trim()
                        .toString()
                        .lowercase(Locale.ROOT)
                else -> (element as TransactionItem).date().dayOfWeek
            }
        counts[key] = (counts[key] ?: 0) + 1
    }
    return counts
}

// resolveIndex: library internals; no file calls it.
// waits on KeyedItemProvider, indexOfKey, itemCount, keyAt (pending)
/*
fun resolveIndex(
    sourceIndex: Int,
    provider: KeyedItemProvider,
    sourceKey: Any?,
): Int {
    // A null key or an empty provider returns sourceIndex unchanged, even when it is out of range.
    // A lookup happens only when the key at sourceIndex no longer matches.
    if (sourceKey != null &&
        provider.itemCount() != 0 &&
        (sourceIndex >= provider.itemCount() || sourceKey != provider.keyAt(sourceIndex))
    ) {
        val index = provider.indexOfKey(sourceKey)
        // If the key has vanished, the old index is kept.
        if (index != -1) {
            return index
        }
    }
    return sourceIndex
}
*/

/**
 * Returns null when the child's parent data is not a LayoutTag.
 */
// extractTag: library internals; no file calls it.
// waits on LayoutTag, MeasuredChild, parentData, tag (pending)
/*
fun extractTag(measurable: MeasuredChild): Any? = (measurable.parentData() as? LayoutTag)?.tag
*/

// lookupOrNull: library internals; no file calls it.
// waits on SemanticKey, SemanticNode, getOrNull (pending)
/*
fun lookupOrNull(
    node: SemanticNode,
    key: SemanticKey,
): Any? = node.config.getOrNull(key)
*/

// Packs the drop position into one Long: x in the high 32 bits, y in the low 32 bits.
// packDragPoint: library internals; no file calls it.
// waits on DragEventHolder, nativeEvent (pending)
/*
fun packDragPoint(event: DragEventHolder): Long {
    // The drag event must wrap a platform DragEvent, or the cast throws ClassCastException. A
    // negative y has its sign bit set, and toLong() would copy that bit into the upper half and
    // wipe out x. The mask keeps only the 32 raw bits: y = -1.0f has raw bits 0xBF800000, which
    // widen to 0xFFFFFFFFBF800000 and are cut back to 0x00000000BF800000. Raw bits are used so a
    // NaN keeps its exact bit pattern.
    val nativeEvent = event.nativeEvent as DragEvent
    return (java.lang.Float.floatToRawIntBits(nativeEvent.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(nativeEvent.y).toLong() and 0xFFFFFFFFL)
}
*/

/**
 * Only the high 32 bits of the value from keyOf are compared with keyCode.
 */
// matchesKeyCode: library internals; no file calls it.
// waits on keyOf (pending)
/*
fun matchesKeyCode(
    keyCode: Int,
    event: KeyEvent,
): Boolean = (UiUtils.keyOf(event) shr 32).toInt() == keyCode
*/

fun createCaptureTarget(context: Context): CaptureTarget {
    val receiptsDir = File(context.filesDir, "receipts")
    receiptsDir.mkdirs()
    // A random UUID gives each capture its own file name, so captures never overwrite each other.
    val file = File(receiptsDir, "capture-${UUID.randomUUID()}.jpg")
    // The authority must match a FileProvider declared for this package. getUriForFile throws
    // IllegalArgumentException when the file lies outside that provider's configured paths.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    return CaptureTarget(uri, file)
}

/**
 * 11, 12 and 13 are checked before the last digit, so they get "th". Examples: 1st, 2nd, 3rd, 4th,
 * 11th, 12th, 13th, 21st, 22nd, 23rd, 31st.
 */
// ordinalSuffix under the name RecurringEntryContent calls.
fun ordinal(day: Int): String = ordinalSuffix(day)

fun ordinalSuffix(day: Int): String =
    when {
        day in 11..13 -> "${day}th"
        day % 10 == 1 -> "${day}st"
        day % 10 == 2 -> "${day}nd"
        day % 10 == 3 -> "${day}rd"
        else -> "${day}th"
    }

fun putStringList(
    bundle: Bundle,
    key: String,
    value: List<String>,
) {
    // putStringArrayList accepts only an ArrayList. An ArrayList is passed without a copy, and any
    // other list is copied.
    val target = if (value is ArrayList) value else ArrayList(value)
    bundle.putStringArrayList(key, target)
}

fun isBlurEffectEnabled(composer: UiComposer): Boolean {
    val context = composer.consume(AndroidLocals.context) as Context
    var cached = composer.rememberedValue()
    if (cached === Slots.empty) {
        // isCrossWindowBlurEnabled exists only from API 31. The && short-circuits, so it is never
        // called on older versions. A missing WindowManager counts as disabled.
        cached =
            Build.VERSION.SDK_INT >= 31 &&
                context.getSystemService(WindowManager::class.java)?.isCrossWindowBlurEnabled == true
        // The answer is remembered for this slot, so a later change of the system setting isn't
        // picked up while the slot lives.
        composer.updateRememberedValue(cached)
    }
    return cached as Boolean
}

// requireHostView: library internals; no file calls it.
// waits on ModifierNodeImpl, ModifierNodeRef, ViewLookup, node, nodeOf (pending)
/*
fun requireHostView(node: ModifierNodeRef): View {
    // The view lookup below runs only after this attachment check.
    if (!(node as ModifierNodeImpl).node.isAttached) {
        Preconditions.fail("Cannot get View because the Modifier node is not currently attached.")
    }
    return ViewLookup.viewOf(UiUtils.nodeOf(node)) as View
}
*/

/**
 * Each edge is rounded on its own with Math.round, which rounds halves up: 0.5 gives 1 and -0.5
 * gives 0. So left 0.5 and right 10.4 give 1 and 10, a width of 9 where the float width is 9.9.
 */
// roundToIntBounds: library internals; no file calls it.
// waits on FloatRect, bottom, left, right, top (pending)
/*
fun roundToIntBounds(rect: FloatRect): IntBounds =
    IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
*/

fun bytesStartWith(
    data: ByteArray,
    prefix: ByteArray?,
): Boolean {
    // A null prefix, or data shorter than the prefix, gives false. An empty prefix matches any
    // data.
    if (prefix == null || data.size < prefix.size) return false
    return prefix.indices.all { i -> data[i] == prefix[i] }
}

// shareAsState: library internals, kotlinx.coroutines' stateIn (the first commit calls it AppUtilsKt.launchAsync: BudgetMonthState calls the real library's stateIn, the other callers are pending).
// waits on LaunchMode, ReadonlyStateHolder, SharingTask, StartPolicies, StartPolicy, StateFactory, TaskLauncher, UpstreamFlow, context, upstream (pending)
/*
fun shareAsState(
    upstream: UpstreamFlow,
    scope: CoroutineScope,
    started: StartPolicy,
    initialValue: Any?,
): ReadonlyStateHolder {
    val config = sharingConfig(upstream)
    val state = StateFactory.mutableState(initialValue)
    val context = config.context as CoroutineContext
    val source = config.upstream as UpstreamFlow
    TaskLauncher.launch(
        scope,
        context,
        if (started == StartPolicies.eager) LaunchMode.DEFAULT else LaunchMode.UNDISPATCHED,
        SharingTask(started, source, state, initialValue, null),
    )
    // Readers see initialValue until the sharing task emits.
    return ReadonlyStateHolder(state)
}
*/

fun saturatingSubtract(
    current: Int,
    amount: Int,
): Int {
    // Int.MAX_VALUE is returned unchanged whatever the amount. Any other result is floored at 0,
    // so 5 minus 8 gives 0.
    if (current == Int.MAX_VALUE) return current
    return (current - amount).coerceAtLeast(0)
}

/**
 * The result is 0 when nothing matches. Long addition wraps on overflow.
 */
fun sumByType(
    all: List<TransactionItem>,
    type: TransactionType,
): Long =
    all
        .filter { it.type == type }
        .sumOf { it.amountMinor }

// A category's monthly limit (the Budget screen's "Category limits": BudgetRoute opens it on a tap).
fun ReceiptLimitCard(
    monthLabel: String,
    limitMinor: Long?,
    onDismiss: Action0,
    onSetLimit: Action1,
    editLimitLabel: String?,
    hasLimit: Boolean,
    removeLimitLabel: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestart(346859894)
    // Each parameter takes three bits of dirty, starting at bit 1. A 4 means the value changed and
    // a 2 means unchanged. A slot the caller already filled in changed is not compared again. A
    // defaulted parameter gets both bits set, as with 0x6000 below.
    var dirty = (if (composer.changed(monthLabel)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(limitMinor)) 32 else 16)
    }
    var dirty2 =
        (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onDismiss)) 256 else 128) else dirty) or
            (if (composer.changedInstance(onSetLimit)) 2048 else 1024)
    val labelDefault = defaults and 0x10
    var label = editLimitLabel
    if (labelDefault != 0) {
        dirty2 = dirty2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(editLimitLabel)) 16384 else 8192)
    }
    val dirty3 = dirty2 or 0x190000
    var limitSet = hasLimit
    val removeLabel: String?
    if (composer.shouldExecute(dirty3 and 1, (0x92493 and dirty3) != 599186)) {
        composer.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            flags = dirty3 and 0x70000.inv()
            removeLabel = removeLimitLabel
        } else {
            // On a fresh defaults pass, whether a limit exists is taken from limitMinor being
            // non-null, not from hasLimit.
            limitSet = limitMinor != null
            flags = dirty3 and 0x70000.inv()
            // Defaults bit 0x10 swaps in the fixed label. On this branch the remove label is
            // always "Remove".
            label = if (labelDefault != 0) "Limit per month" else label
            removeLabel = "Remove"
        }
        composer.endDefaults()
        val palette = composer.consume(ColorTintKt.palette) as Palette
        val saveKeys = arrayOfNulls<Any>(0)
        // A slot value of 32 means limitMinor changed. The text initializer is then replaced so
        // that it is built from the new limit.
        val limitChanged = (flags and 0x70) == 32
        var textInit = composer.rememberedValue()
        val empty = Slots.empty
        if (limitChanged || textInit === empty) {
            textInit = ValueLambda(limitMinor, 23.toByte())
            composer.updateRememberedValue(textInit)
        }
        val amountText = SaveableStore.rememberSaved(saveKeys, textInit as Action0, composer, 0) as MutableValue<Any?>
        var focus = composer.rememberedValue()
        if (focus === empty) {
            focus = FocusHandle()
            composer.updateRememberedValue(focus)
        }
        val focusHandle = focus as FocusHandle
        var focusEffect = composer.rememberedValue()
        if (focusEffect === empty) {
            focusEffect = FocusLambda(focusHandle, null, 1.toByte())
            composer.updateRememberedValue(focusEffect)
        }
        ComposeHelpers.launchEffect(focusEffect as Action2, composer, Unit)
        val parsed = Money.parseCents(amountText.value as String)
        // Text that doesn't parse counts as an amount of 0 for the confirm action.
        val amount = parsed ?: 0L
        val containerColor = (composer.consume(ColorLocals.scheme) as SchemeColors).dialogContainer
        val shape = Shapes.rounded(30.0f)
        ActionBar(
            onDismiss,
            ComposeKit.rememberLambda(-2015296020, ConfirmContent(onSetLimit, amount, palette), composer),
            null,
            ComposeKit.rememberLambda(-84170386, DialogButtons(limitSet, onSetLimit, onDismiss, removeLabel, palette), composer),
            ComposeKit.rememberLambda(881392431, TitleText(monthLabel, 3.toByte()), composer),
            ComposeKit.rememberLambda(1846955248, TripleContent(amountText, label, focusHandle, 28.toByte()), composer),
            containerColor,
            shape,
            composer,
            ((flags shr 6) and 0xe) or 0x36c30,
            4,
        )
    } else {
        composer.skipToGroupEnd()
        removeLabel = removeLimitLabel
    }
    // The restart lambda captures the resolved label, limit flag and remove label, not the raw
    // arguments.
    composer.endRestartGroup()?.onRestart =
        LimitCardRestart(monthLabel, limitMinor, onDismiss, onSetLimit, label, limitSet, removeLabel, changed, defaults)
}

// WindowBlurEffect: an app composable of another version; no file calls it.
// waits on BlurEffectRestart, BlurWindowTask, DensityRef, UiLocals, WindowHolder, launchEffectKeyed, roundToPx, window:
// declared nowhere. BlurWindowTask(enabled, progress, window, radius) is the dialog window's blur-in that
// WindowBlurCoroutine (which is in the build) does in another shape (it also takes a controller it runs, and an
// AnimatedValueState where this passes a nullable AnimatedFloat).
/*
fun WindowBlurEffect(
    enabled: Boolean,
    progress: AnimatedFloat?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestart(409469085)
    val dirty = (if (composer.changedFlag(enabled)) 4 else 2) or changed
    val progressDefault = defaults and 2
    val dirty2 =
        if (progressDefault != 0) {
            dirty or 0x30
        } else {
            val progressChanged =
                if ((changed and 0x40) == 0) composer.changed(progress) else composer.changedInstance(progress)
            dirty or (if (progressChanged) 32 else 16)
        }
    val currentProgress: AnimatedFloat?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x13) != 18)) {
        currentProgress = if (progressDefault != 0) null else progress
        val parent = (composer.consume(AndroidLocals.view) as View).parent
        val holder = parent as? WindowHolder
        val window = holder?.window
        // Without a window holder there is nothing to blur. The restart lambda is registered
        // before the early return, so the group is still closed.
        if (window == null) {
            composer.endRestartGroup()?.onRestart =
                BlurEffectRestart(enabled, currentProgress, changed, defaults, 0.toByte())
            return
        }
        // The blur radius is 24 dp, rounded to whole pixels for the current density.
        val radius = (composer.consume(UiLocals.density) as DensityRef).roundToPx(24.0f)
        // The effect is rebuilt when enabled, progress, the window or the pixel radius changes.
        // Progress is compared by identity when bit 0x40 was set by the caller.
        val keysChanged =
            ((dirty2 and 0xe) == 4) or
                ((dirty2 and 0x70) == 32 || (dirty2 and 0x40) != 0 && composer.changedInstance(currentProgress)) or
                composer.changedInstance(window) or
                composer.changedInt(radius)
        var effect = composer.rememberedValue()
        if (keysChanged || effect === Slots.empty) {
            effect = BlurWindowTask(enabled, currentProgress, window, radius, null)
            composer.updateRememberedValue(effect)
        }
        // The launched effect is keyed on the window and the enabled flag.
        ComposeHelpers.launchEffectKeyed(window, enabled, effect as Action2, composer)
    } else {
        composer.skipToGroupEnd()
        currentProgress = progress
    }
    composer.endRestartGroup()?.onRestart =
        BlurEffectRestart(enabled, currentProgress, changed, defaults, 1.toByte())
}
*/

// The app's dialog (ReceiptLimitCard's; pending SettingsContent.2's seven dialogs call it too).
fun ActionBar(
    onDismissRequest: Action0,
    confirmButton: Action2,
    modifier: UiModifier?,
    dismissButton: Action2,
    title: Action2,
    text: Action2,
    containerColor: Long,
    shape: ShapeRef?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestart(-361503831)
    var dirty =
        if ((changed and 6) == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
    dirty =
        (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(confirmButton)) 32 else 16) else dirty) or
            0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(text)) 131072 else 65536)
    }
    val actualModifier: UiModifier?
    val actualShape: ShapeRef?
    var actualColor = containerColor
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            actualShape = shape
            // A defaulted shape has its change bits (0x1c00000) cleared, so it is treated as
            // unknown rather than compared.
            dirty = if ((defaults and 0x80) != 0) dirty and 0xfe3fffff.toInt() else dirty
            actualModifier = modifier
        } else {
            if ((defaults and 0x40) != 0) {
                // Defaults bit 0x40 replaces the container color with the unspecified color.
                actualColor = ColorValue.unspecified
            }
            val emptyModifier = ModifierRoot.instance
            if ((defaults and 0x80) != 0) {
                actualShape = Shapes.rounded(30.0f)
                dirty = dirty and 0xfe3fffff.toInt()
            } else {
                actualShape = shape
            }
            actualModifier = emptyModifier
        }
        composer.endDefaults()
        val palette = composer.consume(ColorTintKt.palette) as Palette
        val rounded = Shapes.rounded(30.0f)
        val blurEnabled = isBlurEffectEnabled(composer)
        var remembered = composer.rememberedValue()
        if (remembered === Slots.empty) {
            // The fade starts at 0 when blur is on and at 1 otherwise. The same value feeds the
            // alpha layer and the blurred content.
            remembered = ModifierKit.animatedFloat(if (blurEnabled) 0.0f else 1.0f)
            composer.updateRememberedValue(remembered)
        }
        val fade = remembered as AnimatedFloat
        // The dialog is translucent (0.62 alpha) only when blur is available. Without blur it
        // stays fully opaque.
        val dialogColor =
            ColorValue.withAlpha(
                if (blurEnabled) 0.62f else 1.0f,
                (composer.consume(ColorLocals.scheme) as SchemeColors).dialogContainer,
            )
        val bordered =
            MaterialKit.border(
                ModifierKit.withLayer(actualModifier, AlphaLayer(fade, 1.toByte())),
                1.0f,
                CardKit.outlineColor(palette),
                rounded,
            )
        val colors = arrayOf(ColorValue(palette.accent), ColorValue(ColorValue.transparent))
        val glow =
            ComposeKit.gradientBorder(
                bordered,
                SharedDefaults.gradient(ComposeKit.colorList(colors), 0.0f, 0.0f, 14),
                rounded,
                4,
            )
        val content =
            ComposeKit.rememberLambda(-748742671, BlurredContent(blurEnabled, fade, confirmButton, 0.toByte()), composer)
        val shifted = dirty shl 3
        MaterialKit.dialog(
            onDismissRequest,
            content,
            glow,
            dismissButton,
            title,
            text,
            rounded,
            dialogColor,
            0L,
            0L,
            0L,
            null,
            composer,
            (dirty and 0xe) or 0x30 or (dirty and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
        )
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualShape = shape
    }
    composer.endRestartGroup()?.onRestart =
        ActionBarRestart(
            onDismissRequest,
            confirmButton,
            actualModifier,
            dismissButton,
            title,
            text,
            actualColor,
            actualShape,
            changed,
            defaults,
        )
}

// ElevatedPanel: an app composable of another version; no file calls it.
// waits on DialogDefaults.colors, DialogKit, PanelRestart (declared nowhere) and ThemeLocals.palette: the app palette's local, ColorTintKt.palette in the build; the build's ThemeLocals is another class (LocalThemeColors)
/*
fun ElevatedPanel(
    onDismissRequest: Action0,
    confirmButton: ComposeBlock,
    dismissButton: Action2?,
    content: ComposeBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(765480016)
    val dirty =
        if ((changed and 6) == 0) changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2) else changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val palette = composer.consume(ThemeLocals.palette) as Palette
        val rounded = Shapes.rounded(30.0f)
        val blurEnabled = isBlurEffectEnabled(composer)
        // The panel uses 0.7 alpha under blur and is fully opaque otherwise.
        val dialogColor =
            ColorValue.withAlpha(
                if (blurEnabled) 0.7f else 1.0f,
                (composer.consume(ColorLocals.scheme) as SchemeColors).dialogContainer,
            )
        var remembered = composer.rememberedValue()
        if (remembered === Slots.empty) {
            remembered = ModifierKit.animatedFloat(if (blurEnabled) 0.0f else 1.0f)
            composer.updateRememberedValue(remembered)
        }
        val fade = remembered as AnimatedFloat
        val dialogColors = DialogDefaults.colors(dialogColor, composer)
        val layer = AlphaLayer(fade, 1.toByte())
        val bordered =
            MaterialKit.border(
                ModifierKit.withLayer(ModifierRoot.instance, layer),
                1.0f,
                CardKit.outlineColor(palette),
                rounded,
            )
        val colors = arrayOf(ColorValue(palette.accent), ColorValue(ColorValue.transparent))
        val glow =
            ComposeKit.gradientBorder(
                bordered,
                SharedDefaults.gradient(ComposeKit.colorList(colors), 0.0f, 0.0f, 14),
                rounded,
                4,
            )
        DialogKit.basicDialog(
            onDismissRequest,
            ComposeKit.rememberLambda(565687422, BlurredContent(blurEnabled, fade, confirmButton, 1.toByte()), composer),
            glow,
            dismissButton,
            rounded,
            dialogColors,
            null,
            content,
            composer,
            (dirty and 0xe) or 0x6030c30,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart =
        PanelRestart(3.toByte(), changed, onDismissRequest, confirmButton, dismissButton, content)
}
*/

// IconBadge: an app composable of another version; its only caller is pending BudgetScreens2 (another version; BudgetScreens has its own IconBadge).
// waits on BadgeContent, BadgeRestart, PaletteDraw, SheetKit, drawWith, sheetContainer (declared nowhere) and ThemeLocals.palette: the app palette's local, ColorTintKt.palette in the build; the build's ThemeLocals is another class (LocalThemeColors)
/*
fun IconBadge(
    onDismissRequest: Action0,
    content: ComposeBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(-1977391216)
    var dirty =
        if ((changed and 6) == 0) changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val palette = composer.consume(ThemeLocals.palette) as Palette
        val blurEnabled = isBlurEffectEnabled(composer)
        val sheetState = SheetKit.rememberSheetState(6, 2, composer)
        // The sheet container is 0.84 alpha under blur and opaque otherwise.
        val containerColor =
            ColorValue.withAlpha(
                if (blurEnabled) 0.84f else 1.0f,
                (composer.consume(ColorLocals.scheme) as SchemeColors).sheetContainer,
            )
        val shape = Shapes.roundedCorners(32.0f, 32.0f, 0.0f, 0.0f)
        // The scrim is lighter when blur is available (0.3 against 0.6).
        val scrimColor = ColorValue.withAlpha(if (blurEnabled) 0.3f else 0.6f, palette.muted)
        val paletteChanged = composer.changed(palette)
        var draw = composer.rememberedValue()
        // The draw lambda is rebuilt whenever the palette changes, so it never draws with stale
        // colors.
        if (paletteChanged || draw === Slots.empty) {
            draw = PaletteDraw(palette, 1.toByte())
            composer.updateRememberedValue(draw)
        }
        SheetKit.bottomSheet(
            onDismissRequest,
            MaterialKit.drawWith(ModifierRoot.instance, draw as Action1),
            sheetState,
            0.0f,
            false,
            shape,
            containerColor,
            0L,
            scrimColor,
            null,
            null,
            null,
            ComposeKit.rememberLambda(459359214, BadgeContent(blurEnabled, content, 2.toByte()), composer),
            composer,
            dirty and 0xe,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart = BadgeRestart(9.toByte(), changed, onDismissRequest, content)
}
*/

// LabelRow: an app composable of another version; no file calls it.
// waits on EditorValue, FieldCardContent, FieldCardRestart (declared nowhere) and ThemeLocals.palette: the app palette's local, ColorTintKt.palette in the build; the build's ThemeLocals is another class (LocalThemeColors)
/*
fun LabelRow(
    value: EditorValue,
    onValueChange: Action1,
    modifier: UiModifier?,
    style: TextStyling?,
    focusHandle: FocusHandle?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(-1117316840)
    val dirty =
        changed or (if (composer.changed(value)) 4 else 2) or
            (if (composer.changedInstance(onValueChange)) 32 else 16) or 0x2c00
    val actualStyle: TextStyling?
    val actualModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            actualModifier = modifier
            actualStyle = style
        } else {
            // When the style is defaulted, the body text style from the type scale is used.
            actualStyle = (composer.consume(TypeLocals.scale) as TypeScale).body
            actualModifier = ModifierRoot.instance
        }
        composer.endDefaults()
        val palette = composer.consume(ThemeLocals.palette) as Palette
        CardKit.card(
            SizeKit.fillMaxWidth(actualModifier, 1.0f),
            Shapes.rounded(18.0f),
            false,
            null,
            null,
            ComposeKit.rememberLambda(
                1135783245,
                FieldCardContent(value, palette, actualStyle, focusHandle, onValueChange),
                composer,
            ),
            composer,
            196608,
            28,
        )
    } else {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualStyle = style
    }
    composer.endRestartGroup()?.onRestart =
        FieldCardRestart(value, onValueChange, actualModifier, actualStyle, focusHandle, changed, 12.toByte())
}
*/

fun FormField(
    value: String,
    onValueChange: Action1,
    label: String,
    modifier: UiModifier?,
    prefix: String?,
    suffix: String?,
    maxLines: Int,
    textStyle: TextStyling?,
    focusHandle: FocusHandle?,
    highlighted: Boolean,
    singleLine: Boolean,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.startRestart(353651968)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(label)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val prefixDefault = defaults and 0x10
    var actualPrefix = prefix
    if (prefixDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(prefix)) 16384 else 8192)
    }
    val suffixDefault = defaults and 0x20
    var actualSuffix = suffix
    if (suffixDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(suffix)) 131072 else 65536)
    }
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInt(maxLines)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changed(textStyle)) 8388608 else 4194304)
    }
    val focusDefault = defaults and 0x100
    if (focusDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(focusHandle)) 67108864 else 33554432)
    }
    val highlightedDefault = defaults and 0x200
    if (highlightedDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedFlag(highlighted)) 536870912 else 268435456)
    }
    val singleLineDefault = defaults and 0x400
    val dirty1 =
        if (singleLineDefault != 0) {
            6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedFlag(singleLine)) 4 else 2)
        } else {
            changed1
        }
    val resultSingleLine: Boolean
    val resultStyle: TextStyling?
    val resultFocus: FocusHandle?
    val resultHighlighted: Boolean
    val resultMaxLines: Int
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.startDefaults()
        val emptyModifier = ModifierRoot.instance
        var currentMaxLines = maxLines
        var currentHighlighted = highlighted
        var currentSingleLine = singleLine
        val style: TextStyling?
        var focus: FocusHandle?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 0x80) != 0) {
                // A defaulted textStyle has its slot bits cleared, as it was never compared.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            style = textStyle
            focus = focusHandle
        } else {
            if (modifierDefault != 0) {
                actualModifier = emptyModifier
            }
            focus = null
            if (prefixDefault != 0) {
                actualPrefix = null
            }
            if (suffixDefault != 0) {
                actualSuffix = null
            }
            // Resolved defaults: maxLines 1, no prefix or suffix, body style, no focus handle, not
            // highlighted, single line.
            if (maxLinesDefault != 0) {
                currentMaxLines = 1
            }
            if ((defaults and 0x80) != 0) {
                style = (composer.consume(TypeLocals.scale) as TypeScale).body
                dirty = dirty and 0xfe3fffff.toInt()
            } else {
                style = textStyle
            }
            if (focusDefault == 0) {
                focus = focusHandle
            }
            currentHighlighted = if (highlightedDefault != 0) false else currentHighlighted
            if (singleLineDefault != 0) {
                currentSingleLine = true
            }
        }
        composer.endDefaults()
        // ThemeLocals.palette is the app palette's local (ColorTintKt.palette; the pending ThemeLocals
        // is another version's class of that name).
        val palette = composer.consume(ColorTintKt.palette) as Palette
        val columnPolicy = ColumnKit.policy(Arrangements.top, UiConstants.alignStart, composer, 0)
        val hash = composer.compoundHashKey.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierKit.materialize(composer, actualModifier)
        composer.startNode()
        // A layout node is created only on first insertion. Later passes reuse it and only update
        // its properties.
        if (composer.inserting) {
            composer.createNode(NodeCtors.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.measurePolicySetter, composer, columnPolicy)
        NodeUpdater.set(UiConstants.localsSetter, composer, locals)
        NodeUpdater.set(UiConstants.hashSetter, composer, hash)
        NodeUpdater.finishInit(composer)
        NodeUpdater.set(UiConstants.modifierSetter, composer, materialized)
        // Separate replace groups for the with-prefix and without-prefix cases keep the slot table
        // aligned when the prefix appears or disappears.
        if (actualPrefix != null) {
            composer.startReplaceGroup(-15202420)
            val captionStyle = (composer.consume(TypeLocals.scale) as TypeScale).caption
            val captionColor = palette.caption
            TextKit.text(
                actualPrefix,
                ComposeHelpers.padding(emptyModifier, 6.0f, 0.0f, 0.0f, 6.0f, 6),
                captionColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                captionStyle,
                composer,
                ((dirty shr 12) and 0xe) or 0x30,
                0,
                131064,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-15057960)
            composer.endGroup(false)
        }
        val fieldModifier = SizeKit.fillMaxWidth(emptyModifier, 1.0f)
        val shape = Shapes.rounded(18.0f)
        val content =
            FormFieldContent(
                actualSuffix,
                palette,
                style,
                value,
                label,
                currentSingleLine,
                currentHighlighted,
                currentMaxLines,
                focus,
                onValueChange,
            )
        CardKit.card(
            fieldModifier,
            shape,
            false,
            null,
            null,
            ComposeKit.rememberLambda(-1180218379, content, composer),
            composer,
            196614,
            28,
        )
        // This closes the column node opened above.
        composer.endGroup(true)
        resultStyle = style
        resultFocus = focus
        resultSingleLine = currentSingleLine
        resultHighlighted = currentHighlighted
        resultMaxLines = currentMaxLines
    } else {
        composer.skipToGroupEnd()
        resultStyle = textStyle
        resultFocus = focusHandle
        resultSingleLine = singleLine
        resultMaxLines = maxLines
        resultHighlighted = highlighted
    }
    composer.endRestartGroup()?.onRestart =
        FormFieldRestart(
            value,
            onValueChange,
            label,
            actualModifier,
            actualPrefix,
            actualSuffix,
            resultMaxLines,
            resultStyle,
            resultFocus,
            resultHighlighted,
            resultSingleLine,
            changed,
            changed1,
            defaults,
        )
}

fun intBoundsOf(
    offset: Long,
    size: Long,
): IntBounds {
    // offset carries x in the high 32 bits and y in the low 32, and size carries width and height
    // the same way. The right and bottom edges are origin plus extent: offset (3, 4) with size
    // (10, 20) gives bounds 3, 4, 13, 24. toInt() on a low half keeps its sign, so 0xFFFFFFFF
    // reads as -1.
    val left = (offset shr 32).toInt()
    val top = (offset and 0xFFFFFFFFL).toInt()
    return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
}

// StartStopEffect: library internals; no file calls it.
// waits on Action1, LifecycleLocals, LifecycleOwnerRef, Slots, StartStopRestart, StartStopScope, lifecycle, onRestart, startRestart (pending)
/*
fun StartStopEffect(
    owner: LifecycleOwnerRef?,
    onStart: Action1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(1220373486)
    val dirty = changed or 0x10 or (if (composer.changedInstance(onStart)) 256 else 128)
    var actualOwner = owner
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // When not given, the owner comes from the composition's current lifecycle owner.
            actualOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerRef
        }
        val flags = dirty and 0x70.inv()
        composer.endDefaults()
        val keysChanged = composer.changed(Unit) or composer.changed(actualOwner)
        var scope = composer.rememberedValue()
        if (keysChanged || scope === Slots.empty) {
            // A new scope is created whenever the owner changes, so it always follows the current
            // owner's lifecycle.
            scope = StartStopScope(actualOwner!!.lifecycle())
            composer.updateRememberedValue(scope)
        }
        StartStopEffectImpl(actualOwner!!, scope as StartStopScope, onStart, composer, flags and 0x380)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart = StartStopRestart(11.toByte(), changed, actualOwner, onStart)
}
*/

// StartStopEffectImpl: library internals; no file calls it.
// waits on Action1, LifecycleObserverTask, LifecycleOwnerRef, LifecycleRestart, Slots, StartStopScope, lifecycleEffect, onRestart, startRestart (pending)
/*
fun StartStopEffectImpl(
    owner: LifecycleOwnerRef,
    scope: StartStopScope,
    onStart: Action1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(912823238)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(owner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(scope)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStart)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // A slot value of 256 means onStart changed. Any change of scope, callback or owner
        // rebuilds the observer.
        val keysChanged =
            composer.changedInstance(scope) or ((dirty and 0x380) == 256) or composer.changedInstance(owner)
        var observer = composer.rememberedValue()
        if (keysChanged || observer === Slots.empty) {
            observer = LifecycleObserverTask(owner, scope, onStart, 16.toByte())
            composer.updateRememberedValue(observer)
        }
        ComposeHelpers.lifecycleEffect(owner, scope, observer as Action1, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart = LifecycleRestart(owner, scope, onStart, changed, 12.toByte())
}
*/

// ResumePauseEffect: library internals; no file calls it.
// waits on Action1, LifecycleLocals, LifecycleOwnerRef, ResumePauseRestart, ResumePauseScope, Slots, lifecycle, onRestart, startRestart (pending)
/*
fun ResumePauseEffect(
    firstKey: Boolean?,
    secondKey: Any?,
    owner: LifecycleOwnerRef?,
    onResume: Action1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(696924721)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(firstKey)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondKey)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onResume)) 2048 else 1024)
    }
    var actualOwner = owner
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            actualOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerRef
        }
        val flags = dirty and 0x380.inv()
        composer.endDefaults()
        // The scope is also rebuilt when either key changes, which restarts the resume/pause
        // tracking.
        val keysChanged = composer.changed(firstKey) or composer.changed(secondKey) or composer.changed(actualOwner)
        var scope = composer.rememberedValue()
        if (keysChanged || scope === Slots.empty) {
            scope = ResumePauseScope(actualOwner!!.lifecycle())
            composer.updateRememberedValue(scope)
        }
        ResumePauseEffectImpl(actualOwner!!, scope as ResumePauseScope, onResume, composer, (flags shr 3) and 0x380)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart =
        ResumePauseRestart(4.toByte(), changed, firstKey, secondKey, actualOwner, onResume)
}
*/

// ResumePauseEffectImpl: library internals; no file calls it.
// waits on Action1, LifecycleObserverTask, LifecycleOwnerRef, LifecycleRestart, ResumePauseScope, Slots, lifecycleEffect, onRestart, startRestart (pending)
/*
fun ResumePauseEffectImpl(
    owner: LifecycleOwnerRef,
    scope: ResumePauseScope,
    onResume: Action1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(228371534)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(owner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(scope)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onResume)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keysChanged =
            composer.changedInstance(scope) or ((dirty and 0x380) == 256) or composer.changedInstance(owner)
        var observer = composer.rememberedValue()
        if (keysChanged || observer === Slots.empty) {
            observer = LifecycleObserverTask(owner, scope, onResume, 17.toByte())
            composer.updateRememberedValue(observer)
        }
        ComposeHelpers.lifecycleEffect(owner, scope, observer as Action1, composer)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart = LifecycleRestart(owner, scope, onResume, changed, 13.toByte())
}
*/

// HostNode: an app composable of another version; no file calls it.
// waits on Action0, HostFactory, HostInit, HostRestart, HostState, NodeProperty, Slots, onRestart, renderWith, startRestart (pending)
/*
fun HostNode(
    content: ComposeBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(441837433)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        var remembered = composer.rememberedValue()
        val empty = Slots.empty
        if (remembered === empty) {
            remembered = HostState()
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as HostState
        var factory = composer.rememberedValue()
        if (factory === empty) {
            factory = HostFactory(0.toByte())
            composer.updateRememberedValue(factory)
        }
        val create = factory as Action0
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(create)
        } else {
            composer.useNode()
        }
        val init = HostInit(10.toByte())
        if (composer.inserting) {
            // The init step is queued only when the node is first inserted, so it runs once per
            // node and not on recomposition.
            composer.apply(ItemLambda(init, 8.toByte()), Unit)
        }
        // The host state is set on every pass. It is the same remembered instance for the life of
        // this slot.
        NodeUpdater.set(NodeProperty(22.toByte()), composer, state)
        content.renderWith(state, composer, 48)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart = HostRestart(content, changed, 2.toByte())
}
*/

fun AmountField(
    value: String,
    onValueChange: Action1,
    modifier: UiModifier?,
    label: String?,
    large: Boolean,
    focusHandle: FocusHandle?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestart(1244559636)
    var dirty =
        (if (composer.changed(value)) 4 else 2) or changed or (if (composer.changedInstance(onValueChange)) 32 else 16)
    val modifierDefault = defaults and 4
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val labelDefault = defaults and 8
    var actualLabel = label
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
    }
    val largeDefault = defaults and 0x10
    var actualLarge = large
    if (largeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedFlag(large)) 16384 else 8192)
    }
    val focusDefault = defaults and 0x20
    var actualFocus = focusHandle
    if (focusDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(focusHandle)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        actualModifier = if (modifierDefault != 0) ModifierRoot.instance else actualModifier
        // Resolved defaults: no label, normal size, no focus handle.
        if (labelDefault != 0) {
            actualLabel = null
        }
        if (largeDefault != 0) {
            actualLarge = false
        }
        if (focusDefault != 0) {
            actualFocus = null
        }
        val currency = (composer.consume(FormatLocals.settings) as DisplaySettings).currencySymbol
        val style: TextStyling
        // Large fields use the headline style and others use the title style. The two replace
        // groups keep their slots apart.
        if (actualLarge) {
            composer.startReplaceGroup(2020918018)
            style = (composer.consume(TypeLocals.scale) as TypeScale).headline
        } else {
            composer.startReplaceGroup(2020919454)
            style = (composer.consume(TypeLocals.scale) as TypeScale).title
        }
        composer.endGroup(false)
        // A slot value of 32 means onValueChange changed. The forwarder is recreated only then, so
        // FormField sees a stable callback otherwise.
        val onChangeChanged = (dirty and 0x70) == 32
        var forwarder = composer.rememberedValue()
        if (onChangeChanged || forwarder === Slots.empty) {
            forwarder = ChangeForwarder(onValueChange, 2.toByte())
            composer.updateRememberedValue(forwarder)
        }
        val shifted = dirty shl 3
        // FormField gets the string "0" as its label, the caller's label as its prefix, the
        // currency symbol as its suffix, and at most 9 lines. The defaults mask 1536 marks
        // highlighted and singleLine as defaulted. Bit 0 of the flags is never set, so FormField
        // always takes its default branch and uses false and true for those two, whatever literals
        // are passed here.
        FormField(
            value,
            forwarder as Action1,
            "0",
            actualModifier,
            actualLabel,
            currency,
            9,
            style,
            actualFocus,
            false,
            false,
            composer,
            (dirty and 0xe) or 0x180180 or (shifted and 0x1c00) or (shifted and 0xe000) or ((dirty shl 9) and 0xe000000),
            0,
            1536,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart =
        AmountFieldRestart(value, onValueChange, actualModifier, actualLabel, actualLarge, actualFocus, changed, defaults)
}

// TextFieldScaffold: library internals; no file calls it.
// Names: Action1, Action2, ComposeKit, EditorValue, FieldColors, InteractionKit, InteractionState, KeyboardActionsRef,
// KeyboardOptionsRef, MaterialKit, OutlinedFieldContent, OutlinedFieldRestart, SelectionLocals, ShapeRef, ShapeTokens,
// Slots, TextKit, TextStyling, VisualTransform, changedFlag, color, disabledTextColor, errorTextColor, focusedTextColor,
// merge, onRestart, provideLocal, selectionColors, startRestart, unfocusedTextColor (pending)
// waits on the names above: library internals no job reaches; no file calls it.
/*
fun TextFieldScaffold(
    value: EditorValue,
    onValueChange: Action1,
    modifier: UiModifier,
    enabled: Boolean,
    textStyle: TextStyling?,
    label: Action2?,
    leadingIcon: Action2?,
    trailingIcon: Action2?,
    isError: Boolean,
    visualTransformation: VisualTransform,
    keyboardOptions: KeyboardOptionsRef,
    keyboardActions: KeyboardActionsRef?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: ShapeRef?,
    colors: FieldColors,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(2057288437)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    var dirty2 = dirty or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirty2 = 0x16c00 or dirty
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(label)) 1048576 else 524288)
    }
    val dirty3 =
        (if ((0xc00000 and changed) == 0) dirty2 or (if (composer.changedInstance(leadingIcon)) 8388608 else 4194304) else dirty2) or
            0x36000000
    val dirty4 =
        (if (composer.changedFlag(isError)) 2048 else 1024) or 0xc301b6 or
            (if (composer.changed(visualTransformation)) 16384 else 8192) or 0x32180000
    val dirty5 = (if (composer.changed(colors)) 256 else 128) or 0x16
    val resultEnabled: Boolean
    val resultStyle: TextStyling?
    val resultActions: KeyboardActionsRef?
    val resultShape: ShapeRef?
    var currentMaxLines = maxLines
    var currentMinLines = minLines
    if (composer.shouldExecute(
            dirty3 and 1,
            (dirty3 and 0x12492493) != 306783378 || (dirty4 and 0x12492493) != 306783378 || (dirty5 and 0x93) != 146,
        )
    ) {
        composer.startDefaults()
        var currentEnabled = true
        val style: TextStyling
        val actions: KeyboardActionsRef?
        val currentShape: ShapeRef?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentEnabled = enabled
            style = textStyle as TextStyling
            actions = keyboardActions
            currentShape = shape
        } else {
            style = composer.consume(TextKit.localStyle) as TextStyling
            // By default a single-line field is capped at 1 line and a multi-line field is
            // unbounded. minLines defaults to 1.
            currentMaxLines = if (singleLine) 1 else Int.MAX_VALUE
            currentShape = ShapeTokens.resolve(MaterialKit.fieldShapeToken, composer)
            actions = KeyboardActionsRef.defaultActions
            currentMinLines = 1
        }
        composer.endDefaults()
        composer.startReplaceGroup(-502250010)
        var remembered = composer.rememberedValue()
        if (remembered === Slots.empty) {
            remembered = InteractionState()
            composer.updateRememberedValue(remembered)
        }
        val interactionState = remembered as InteractionState
        composer.endGroup(false)
        composer.startReplaceGroup(1369277167)
        var textColor = style.color()
        // 16L marks a style without its own color; fall back to the state colors.
        if (textColor == ColorValue.unspecified) {
            // When the style has no color of its own, the color follows state in this order:
            // disabled, then error, then focused, then unfocused.
            val focused = InteractionKit.collectFocused(interactionState, composer, 0).value as Boolean
            textColor =
                if (!currentEnabled) {
                    colors.disabledTextColor
                } else if (isError) {
                    colors.errorTextColor
                } else if (focused) {
                    colors.focusedTextColor
                } else {
                    colors.unfocusedTextColor
                }
        }
        composer.endGroup(false)
        // Merging puts the resolved text color into the style and leaves its other attributes as
        // they are.
        val mergedStyle = style.merge(TextStyling(textColor, 0L, null, null, 0L, 0L, 0, 0L, 16777214))
        ComposeHelpers.provideLocal(
            SelectionLocals.colors.provides(colors.selectionColors),
            ComposeKit.rememberLambda(
                -2094276683,
                OutlinedFieldContent(
                    modifier,
                    label,
                    isError,
                    colors,
                    value,
                    onValueChange,
                    currentEnabled,
                    mergedStyle,
                    keyboardOptions,
                    actions,
                    singleLine,
                    currentMaxLines,
                    currentMinLines,
                    visualTransformation,
                    interactionState,
                    leadingIcon,
                    trailingIcon,
                    currentShape,
                ),
                composer,
            ),
            composer,
            56,
        )
        resultEnabled = currentEnabled
        resultStyle = style
        resultActions = actions
        resultShape = currentShape
    } else {
        composer.skipToGroupEnd()
        resultEnabled = enabled
        resultStyle = textStyle
        resultActions = keyboardActions
        resultShape = shape
    }
    composer.endRestartGroup()?.onRestart =
        OutlinedFieldRestart(
            value,
            onValueChange,
            modifier,
            resultEnabled,
            resultStyle,
            label,
            leadingIcon,
            trailingIcon,
            isError,
            visualTransformation,
            keyboardOptions,
            resultActions,
            singleLine,
            currentMaxLines,
            currentMinLines,
            resultShape,
            colors,
            changed,
        )
}
*/

// OutlinedTextLayout: library internals; no file calls it.
// Names: Action0, Action1, Action2, Action3, BoxKit, DpValue, FieldMeasurePolicy, HashKit, IdKit, InsetPadding,
// InteractiveLocals, LabelPlacement, LabelPosition, LabelProgress, LayoutDir, MaterialKit, MinIconSize, ModifierKit,
// NodeCtors, OutlinedLayoutRestart, SizeKit, Slots, TokenKit, UiLocals, ValueLambda, alignCenterStart, alignTopStart,
// changedFlag, endPadding, hashSetter, instance, localsSetter, measurePolicySetter, modifierSetter, onRestart, padding,
// paddingValues, render, renderWith, startPadding, startRestart, value (pending)
// waits on the names above: library internals no job reaches; no file calls it.
/*
fun OutlinedTextLayout(
    textField: Action2,
    placeholder: Action3?,
    label: Action2?,
    leading: Action2?,
    trailing: Action2?,
    prefix: Action2?,
    suffix: Action2?,
    singleLine: Boolean,
    labelPosition: LabelPosition,
    labelProgress: LabelProgress,
    onLabelMeasured: Action1,
    container: ComposeBlock,
    supporting: Action2?,
    contentPadding: PaddingSpec,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
) {
    val topStart = UiConstants.alignTopStart
    val centerStart = UiConstants.alignCenterStart
    composer.startRestart(753699262)
    val emptyModifier = ModifierRoot.instance
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(emptyModifier)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(textField)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(placeholder)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(leading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(trailing)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(prefix)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(suffix)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedFlag(singleLine)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(labelPosition)) 536870912 else 268435456)
    }
    var dirty1 =
        if ((changed1 and 6) == 0) {
            // labelProgress is compared by equality. When the caller sets bit 8 of changed1, only
            // instance identity is checked.
            val progressChanged =
                if ((changed1 and 8) == 0) composer.changed(labelProgress) else composer.changedInstance(labelProgress)
            changed1 or (if (progressChanged) 4 else 2)
        } else {
            changed1
        }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onLabelMeasured)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(container)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(supporting)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(contentPadding)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        val minimumSize = (composer.consume(InteractiveLocals.minimumSize) as DpValue).value
        // Half of the space left around an icon inside the minimum touch target.
        var iconInset = ((if (minimumSize.isNaN()) 0.0f else minimumSize) - TokenKit.iconSize) / 2.0f
        // A NaN minimum size counts as 0. A negative result is clamped, so an icon larger than the
        // touch target gets no inset. With a 48 minimum and a 24 icon size, the inset is (48 - 24)
        // / 2 = 12.
        if (iconInset < 0.0f) {
            iconInset = 0.0f
        }
        val progressBits = dirty1 and 0xe
        // The measure policy is rebuilt when singleLine, onLabelMeasured, labelPosition,
        // labelProgress, contentPadding or the computed inset changes. Each test reads the
        // three-bit slot for that parameter, where 4 means changed.
        val policyChanged =
            ((dirty and 0xe000000) == 67108864) or
                ((dirty1 and 0x70) == 32) or
                ((dirty and 0x70000000) == 536870912) or
                (progressBits == 4 || (dirty1 and 8) != 0 && composer.changed(labelProgress)) or
                ((dirty1 and 0xe000) == 16384) or
                composer.changedFloat(iconInset)
        var remembered = composer.rememberedValue()
        val empty = Slots.empty
        if (policyChanged || remembered === empty) {
            val created = FieldMeasurePolicy(onLabelMeasured, singleLine, labelPosition, labelProgress, contentPadding, iconInset)
            composer.updateRememberedValue(created)
            remembered = created
        }
        val measurePolicy = remembered as FieldMeasurePolicy
        val direction = composer.consume(UiLocals.layoutDirection) as LayoutDir
        val hash = TokenKit.currentHash(composer)
        val locals = composer.currentLocals()
        val materialized = ModifierKit.materialize(composer, emptyModifier)
        composer.startNode()
        val inserting = composer.inserting
        val constructor = NodeCtors.layoutNode
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = UiConstants.measurePolicySetter
        NodeUpdater.set(setPolicy, composer, measurePolicy)
        val setLocals = UiConstants.localsSetter
        NodeUpdater.set(setLocals, composer, locals)
        val setHash = UiConstants.hashSetter
        // The compound hash is written to the node only on insert or when the stored value no
        // longer matches. Every child node below repeats this pattern.
        if (composer.inserting || !IdKit.matches(composer.rememberedValue(), hash)) {
            HashKit.updateHash(hash, composer, hash, setHash)
        }
        val setModifier = UiConstants.modifierSetter
        NodeUpdater.set(setModifier, composer, materialized)
        container.render(composer, (dirty1 shr 6) and 0xe)
        val iconSize = MinIconSize.instance
        if (leading != null) {
            composer.startReplaceGroup(2145628269)
            val leadingModifier = IdKit.layoutId(emptyModifier, "Leading").then(iconSize)
            val leadingPolicy = BoxKit.policy(topStart, false)
            val leadingHash = TokenKit.currentHash(composer)
            val leadingLocals = composer.currentLocals()
            val leadingMaterialized = ModifierKit.materialize(composer, leadingModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, leadingPolicy)
            NodeUpdater.set(setLocals, composer, leadingLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), leadingHash)) {
                HashKit.updateHash(leadingHash, composer, leadingHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, leadingMaterialized)
            leading.render(composer, (dirty shr 12) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2145874285)
            composer.endGroup(false)
        }
        if (trailing != null) {
            composer.startReplaceGroup(2145917003)
            val trailingModifier = IdKit.layoutId(emptyModifier, "Trailing").then(iconSize)
            val trailingPolicy = BoxKit.policy(topStart, false)
            val trailingHash = TokenKit.currentHash(composer)
            val trailingLocals = composer.currentLocals()
            val trailingMaterialized = ModifierKit.materialize(composer, trailingModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, trailingPolicy)
            NodeUpdater.set(setLocals, composer, trailingLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), trailingHash)) {
                HashKit.updateHash(trailingHash, composer, trailingHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, trailingMaterialized)
            trailing.render(composer, (dirty shr 15) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2146164941)
            composer.endGroup(false)
        }
        var startPadding = ComposeHelpers.startPadding(contentPadding, direction)
        var endPadding = ComposeHelpers.endPadding(contentPadding, direction)
        // The leading and trailing slots already reserve iconInset beside their icons, so the
        // text's start and end padding shrink by that amount, never below 0. A start padding of 16
        // with an inset of 12 leaves 4.
        if (leading != null) {
            startPadding -= iconInset
            if (startPadding < 0.0f) {
                startPadding = 0.0f
            }
        }
        if (trailing != null) {
            val reduced = endPadding - iconInset
            endPadding = if (reduced < 0.0f) 0.0f else reduced
        }
        if (prefix != null) {
            composer.startReplaceGroup(2146868920)
            val prefixModifier =
                ComposeHelpers.padding(
                    SizeKit.wrapContent(SizeKit.minSize(IdKit.layoutId(emptyModifier, "Prefix"), 24.0f, 0.0f, 2)),
                    startPadding,
                    0.0f,
                    2.0f,
                    0.0f,
                    10,
                )
            val prefixPolicy = BoxKit.policy(centerStart, false)
            val prefixHash = TokenKit.currentHash(composer)
            val prefixLocals = composer.currentLocals()
            val prefixMaterialized = ModifierKit.materialize(composer, prefixModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, prefixPolicy)
            NodeUpdater.set(setLocals, composer, prefixLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), prefixHash)) {
                HashKit.updateHash(prefixHash, composer, prefixHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, prefixMaterialized)
            prefix.render(composer, (dirty shr 18) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2147196621)
            composer.endGroup(false)
        }
        if (suffix != null) {
            composer.startReplaceGroup(2147239866)
            val suffixModifier =
                ComposeHelpers.padding(
                    SizeKit.wrapContent(SizeKit.minSize(IdKit.layoutId(emptyModifier, "Suffix"), 24.0f, 0.0f, 2)),
                    2.0f,
                    0.0f,
                    endPadding,
                    0.0f,
                    10,
                )
            val suffixPolicy = BoxKit.policy(centerStart, false)
            val suffixHash = TokenKit.currentHash(composer)
            val suffixLocals = composer.currentLocals()
            val suffixMaterialized = ModifierKit.materialize(composer, suffixModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, suffixPolicy)
            NodeUpdater.set(setLocals, composer, suffixLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), suffixHash)) {
                HashKit.updateHash(suffixHash, composer, suffixHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, suffixMaterialized)
            suffix.render(composer, (dirty shr 21) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2147401651)
            composer.endGroup(false)
        }
        // The prefix and suffix boxes carry the outer padding themselves. The hint and the field
        // only pad a side that has no prefix or suffix, so that padding is never applied twice.
        val fieldPadding =
            ComposeHelpers.padding(
                SizeKit.wrapContent(SizeKit.minSize(emptyModifier, 24.0f, 0.0f, 2)),
                if (prefix == null) startPadding else 0.0f,
                0.0f,
                if (suffix == null) endPadding else 0.0f,
                0.0f,
                10,
            )
        if (placeholder != null) {
            composer.startReplaceGroup(-2147031666)
            placeholder.renderWith(IdKit.layoutId(emptyModifier, "Hint").then(fieldPadding), composer, (dirty shr 3) and 0x70)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2146940371)
            composer.endGroup(false)
        }
        val fieldModifier = IdKit.layoutId(emptyModifier, "TextField").then(fieldPadding)
        val fieldPolicy = BoxKit.policy(centerStart, true)
        val fieldHash = TokenKit.currentHash(composer)
        val fieldLocals = composer.currentLocals()
        val fieldMaterialized = ModifierKit.materialize(composer, fieldModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, fieldPolicy)
        NodeUpdater.set(setLocals, composer, fieldLocals)
        if (composer.inserting || !IdKit.matches(composer.rememberedValue(), fieldHash)) {
            HashKit.updateHash(fieldHash, composer, fieldHash, setHash)
        }
        NodeUpdater.set(setModifier, composer, fieldMaterialized)
        textField.render(composer, (dirty shr 3) and 0xe)
        composer.endGroup(true)
        if (label != null) {
            composer.startReplaceGroup(-2146287790)
            // The progress reader is recreated only when labelProgress changed, so the label
            // placement keeps the same lambda across unrelated recompositions.
            val progressChanged =
                progressBits == 4 || ((dirty1 and 8) != 0 && composer.changedInstance(labelProgress))
            var progressLambda = composer.rememberedValue()
            if (progressChanged || progressLambda === empty) {
                progressLambda = ValueLambda(labelProgress, 9.toByte())
                composer.updateRememberedValue(progressLambda)
            }
            val progressReader = progressLambda as Action0
            val labelModifier =
                IdKit
                    .layoutId(
                        SizeKit.wrapContent(
                            MaterialKit.measured(emptyModifier, LabelPlacement(progressReader, 13.toByte())),
                        ),
                        "Label",
                    ).then(emptyModifier)
            val labelPolicy = BoxKit.policy(centerStart, false)
            val labelHash = TokenKit.currentHash(composer)
            val labelLocals = composer.currentLocals()
            val labelMaterialized = ModifierKit.materialize(composer, labelModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, labelPolicy)
            NodeUpdater.set(setLocals, composer, labelLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), labelHash)) {
                HashKit.updateHash(labelHash, composer, labelHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, labelMaterialized)
            label.render(composer, (dirty shr 9) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2145892819)
            composer.endGroup(false)
        }
        if (supporting != null) {
            composer.startReplaceGroup(-2145844304)
            val supportingModifier =
                ComposeHelpers.paddingValues(
                    SizeKit.wrapContent(SizeKit.minSize(IdKit.layoutId(emptyModifier, "Supporting"), 16.0f, 0.0f, 2)),
                    InsetPadding(16.0f, 4.0f, 16.0f, 0.0f),
                )
            val supportingPolicy = BoxKit.policy(centerStart, false)
            val supportingHash = TokenKit.currentHash(composer)
            val supportingLocals = composer.currentLocals()
            val supportingMaterialized = ModifierKit.materialize(composer, supportingModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, supportingPolicy)
            NodeUpdater.set(setLocals, composer, supportingLocals)
            if (composer.inserting || !IdKit.matches(composer.rememberedValue(), supportingHash)) {
                HashKit.updateHash(supportingHash, composer, supportingHash, setHash)
            }
            NodeUpdater.set(setModifier, composer, supportingMaterialized)
            supporting.render(composer, (dirty1 shr 9) and 0xe)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2145508915)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.onRestart =
        OutlinedLayoutRestart(
            textField,
            placeholder,
            label,
            leading,
            trailing,
            prefix,
            suffix,
            singleLine,
            labelPosition,
            labelProgress,
            onLabelMeasured,
            container,
            supporting,
            contentPadding,
            changed,
            changed1,
        )
}
*/

// pickImagesRequest: library internals; no file calls it.
// waits on DefaultPickerTab, PhotosPickerTab, PickRequest, SdkLevels, imageOnly (pending)
/*
fun pickImagesRequest(): PickRequest {
    val sdk = Build.VERSION.SDK_INT
    // MediaStore.getPickImagesMaxLimit is available on API 33, or on API 30 and later with SDK
    // extension 2 or higher. Otherwise the count is left at Int.MAX_VALUE.
    val maxItems =
        if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        } else {
            Int.MAX_VALUE
        }
    val mediaType = UiConstants.imageOnly
    if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
        MediaStore.getPickImagesMaxLimit()
    }
    val request = PickRequest()
    request.tab = DefaultPickerTab.instance
    if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
        MediaStore.getPickImagesMaxLimit()
    }
    request.tab = PhotosPickerTab.instance
    request.maxItems = maxItems
    request.mediaType = mediaType
    return request
}
*/

// HostContainer: an app composable of another version; no file calls it.
// waits on Action0, AlignSpec, ContainerRestart, ContainerScope, FactoryFn, RemoteApplier, RemoteFactories, RemoteModifier, RemoteProperty, Slots, TokenKit, WidthSpec, applier, onRestart, renderWith, startRestart (pending)
/*
fun HostContainer(
    modifier: RemoteModifier,
    width: Int,
    content: ComposeBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestart(-1208072102)
    val dirty =
        (if (composer.changed(modifier)) 4 else 2) or changed or 0x30 or (if (composer.changedInt(width)) 256 else 128)
    // This skips only when no force bit is set, every slot reads unchanged and the composer allows
    // skipping.
    if ((dirty and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1849434622)
        var remembered = composer.rememberedValue()
        if (remembered === Slots.empty) {
            remembered = RemoteFactories.container
            composer.updateRememberedValue(remembered)
        }
        val factory = remembered as FactoryFn
        composer.endGroup(false)
        val create = factory as Action0
        composer.startReplaceableGroup(-683746039)
        composer.startReplaceableGroup(-548224868)
        // The container node can only be built under a RemoteApplier. Any other applier is
        // rejected before a node is created.
        if (composer.applier !is RemoteApplier) {
            TokenKit.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(create)
        } else {
            composer.useNode()
        }
        // Modifier, width and alignment are pushed to the node on every pass. The alignment is
        // always 0.
        NodeUpdater.set(RemoteProperty(1.toByte()), composer, modifier)
        val widthSpec = WidthSpec(width)
        NodeUpdater.set(RemoteProperty(2.toByte()), composer, widthSpec)
        val alignSpec = AlignSpec(0)
        NodeUpdater.set(RemoteProperty(3.toByte()), composer, alignSpec)
        content.renderWith(ContainerScope.instance, composer, 54)
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)
    }
    composer.endRestartGroup()?.onRestart = ContainerRestart(modifier, width, content, changed)
}
*/

// TransactionRow: an app composable of another version; no file calls it.
// waits on StringKit, TransactionRowRestart, ItemLambda kind 0, TripleContent kind 27, createdAtMillis, listItem, timeFormatter, title, use24Hour (declared nowhere or of another shape) and ThemeLocals.palette: the app palette's local, ColorTintKt.palette in the build; the build's ThemeLocals is another class (LocalThemeColors)
/*
fun TransactionRow(
    item: TransactionItem,
    onClick: Action0,
    timeLabel: String?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val categoryName = item.categoryName
    val title = item.title
    composer.startRestart(1319215218)
    var dirty =
        changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
            (if ((defaults and 4) == 0 && composer.changed(timeLabel)) 256 else 128)
    val actualTime: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            actualTime = timeLabel
        } else if ((defaults and 4) != 0) {
            // The default time label is the creation time in the device's time zone. The 12 or 24
            // hour form follows the use24Hour setting.
            actualTime =
                Instant
                    .ofEpochMilli(item.createdAtMillis)
                    .atZone(ZoneId.systemDefault())
                    .toLocalTime()
                    .format(FormatLocals.timeFormatter(composer.consume(FormatLocals.use24Hour) as Boolean))
            dirty = dirty and 0x380.inv()
        } else {
            actualTime = timeLabel
        }
        composer.endDefaults()
        val settings = composer.consume(FormatLocals.settings) as DisplaySettings
        val palette = composer.consume(ThemeLocals.palette) as Palette
        val blankTitle = StringKit.isBlankText(title)
        // A blank title moves the category name up to the headline, and the supporting line shows
        // only the time. Otherwise it reads "category · time".
        MaterialKit.listItem(
            if (blankTitle) categoryName else title,
            null,
            if (!blankTitle) "$categoryName \u00b7 $actualTime" else actualTime,
            ComposeKit.rememberLambda(-1396008412, ItemLambda(item, 0.toByte()), composer),
            ComposeKit.rememberLambda(-2037094555, TripleContent(settings, item, palette, 27.toByte()), composer),
            onClick,
            composer,
            ((dirty shl 12) and 0x70000) or 0x6c00,
            2,
        )
    } else {
        composer.skipToGroupEnd()
        actualTime = timeLabel
    }
    composer.endRestartGroup()?.onRestart = TransactionRowRestart(item, onClick, actualTime, changed, defaults, 2.toByte())
}
*/

// Keeps waiting for pointer events until no pointer in the latest event is pressed.
// waitForRelease: library internals; no file calls it.
// waits on EventPass, PointerEventData, PointerScopeImpl, awaitEvent, changes, owner, pressed (pending)
/*
suspend fun waitForRelease(
    scope: PointerScopeImpl,
    pass: EventPass,
) {
    // The first check uses the last event already seen, so this returns at once when nothing is
    // pressed. An empty change list counts as released.
    var changes: List<*> = scope.owner.lastEvent.changes
    while (true) {
        var pressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).pressed) {
                pressed = true
                break
            }
        }
        if (!pressed) {
            return
        }
        changes = (scope.awaitEvent(pass) as PointerEventData).changes
    }
}
*/

// collectWith: library internals; no file calls it.
// waits on Action2, ContextCollector, SharedSource, SharedSourceImpl, collectInto (pending)
/*
suspend fun collectWith(
    source: SharedSource,
    action: Action2,
) {
    val context = coroutineContext
    // The collector captures the caller's coroutine context.
    val collector = ContextCollector(context, action, null, 0.toByte())
    (source as SharedSourceImpl).collectInto(collector)
}
*/

// The Insights tab's categories of the month (InsightsViewModel.categories).
fun summarizeByCategory(
    all: List<TransactionItem>,
    type: TransactionType,
): List<*> {
    val matching = ArrayList<TransactionItem>()
    for (item in all) {
        if (item.type == type) {
            matching.add(item)
        }
    }
    // Each group has at least one item, so firstOf always has an element. That first item supplies
    // the category's name, icon and color.
    val groups = LinkedHashMap<Long, MutableList<TransactionItem>>()
    for (item in matching) {
        groups.getOrPut(item.categoryId) { ArrayList() }.add(item)
    }
    val totals = ArrayList<CategoryTotal>(groups.size)
    for ((categoryId, items) in groups) {
        val first = items.first()
        var total = 0L
        for (item in items) {
            total += item.amountMinor
        }
        totals.add(CategoryTotal(categoryId, first.categoryName, first.categoryEmoji, first.categoryColor, total))
    }
    // The insertion order of the groups is replaced by the comparator's order. No matching items
    // gives an empty list.
    return totals.sortedWith(SummaryComparator(22.toByte()))
}

fun requireNotNullWithMessage(
    value: Any?,
    message: String,
) {
    if (value == null) {
        // Unlike requireNotNull, this throws NullPointerException with the given message.
        throw NullPointerException(message)
    }
}

// fieldColors: library internals; no file calls it.
// waits on ColorLocals, SchemeColors, TokenKit, surfaceBase (pending)
/*
fun fieldColors(
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    iconColor: Long,
    labelColor: Long,
    composer: UiComposer,
    defaults: Int,
): ControlColors {
    val transparent = ColorValue.transparent
    val selected = ColorLocals.fromToken(TokenKit.selectedToken, composer)
    // Defaults bits 0x10, 0x20 and 0x40 replace border, icon and label with theme tokens.
    // Container and content colors are always taken from the arguments.
    val border = if ((defaults and 0x10) != 0) ColorLocals.fromToken(TokenKit.borderToken, composer) else borderColor
    val icon = if ((defaults and 0x20) != 0) ColorLocals.fromToken(TokenKit.iconToken, composer) else iconColor
    val label = if ((defaults and 0x40) != 0) ColorLocals.fromToken(TokenKit.labelToken, composer) else labelColor
    val inactive = ColorLocals.fromToken(TokenKit.inactiveToken, composer)
    val disabledContainerBase = ColorLocals.fromToken(TokenKit.disabledContainerToken, composer)
    val disabledContainerTint = ColorValue.withAlpha(TokenKit.disabledContainerAlpha, disabledContainerBase)
    val schemeLocal = ColorLocals.scheme
    // Each disabled color is its token at a reduced alpha, flattened over the scheme's
    // surfaceBase.
    val disabledContainer =
        TokenKit.compositeOver(disabledContainerTint, (composer.consume(schemeLocal) as SchemeColors).surfaceBase)
    val disabledBorderBase = ColorLocals.fromToken(TokenKit.disabledBorderToken, composer)
    val disabledAlpha = TokenKit.disabledAlpha
    val disabledBorder =
        TokenKit.compositeOver(
            ColorValue.withAlpha(disabledAlpha, disabledBorderBase),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    val disabledIconBase = ColorLocals.fromToken(TokenKit.disabledIconToken, composer)
    val disabledIcon =
        TokenKit.compositeOver(
            ColorValue.withAlpha(TokenKit.disabledIconAlpha, disabledIconBase),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    val disabledLabelBase = ColorLocals.fromToken(TokenKit.disabledLabelToken, composer)
    val disabledLabel =
        TokenKit.compositeOver(
            ColorValue.withAlpha(TokenKit.disabledLabelAlpha, disabledLabelBase),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    val disabledExtra =
        TokenKit.compositeOver(
            ColorValue.withAlpha(disabledAlpha, ColorLocals.fromToken(TokenKit.disabledExtraToken, composer)),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    val disabledInactive =
        TokenKit.compositeOver(
            ColorValue.withAlpha(disabledAlpha, ColorLocals.fromToken(TokenKit.disabledInactiveToken, composer)),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    val disabledOutlineBase = ColorLocals.fromToken(TokenKit.disabledOutlineToken, composer)
    val disabledOutline =
        TokenKit.compositeOver(
            ColorValue.withAlpha(TokenKit.disabledOutlineAlpha, disabledOutlineBase),
            (composer.consume(schemeLocal) as SchemeColors).surfaceBase,
        )
    return ControlColors(
        containerColor,
        contentColor,
        transparent,
        selected,
        border,
        icon,
        label,
        inactive,
        disabledContainer,
        disabledBorder,
        transparent,
        disabledIcon,
        disabledLabel,
        disabledExtra,
        disabledInactive,
        disabledOutline,
    )
}
*/

// sharingConfig: library internals, kotlinx.coroutines' configureSharing (stateIn's, served by the real library); no file calls it.
// waits on ChannelDefaults, ChannelFlowBase, OverflowMode, SharingConfig, UpstreamFlow, capacity, context, dropOperators, overflow (pending)
/*
fun sharingConfig(upstream: UpstreamFlow): SharingConfig {
    val defaultCapacity = ChannelDefaults.defaultCapacity
    // With no explicit request, the buffer is one less than the default capacity and never below
    // 0. A default of 64 would give 63.
    var capacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
    val suspend = OverflowMode.SUSPEND
    if (upstream is ChannelFlowBase) {
        val overflow = upstream.overflow
        val source = upstream.dropOperators()
        // When operators can't be dropped, the whole upstream is shared with an empty context and
        // the suspending overflow mode.
        if (source != null) {
            val requested = upstream.capacity
            // Requested capacities of -3, -2 and 0 don't set the buffer size directly. Any other
            // request is used as is.
            if (requested != -3 && requested != -2 && requested != 0) {
                capacity = requested
            } else if (overflow != suspend || requested == 0) {
                capacity = 0
            }
            val context = upstream.context
            return SharingConfig(capacity, overflow, context, source)
        }
    }
    val context = EmptyCoroutineContext
    return SharingConfig(capacity, suspend, context, upstream)
}
*/

// ResultCallback: library internals; no file calls it.
// waits on ResultPayload (pending)
/*
abstract class ResultCallback {
    /**
     * onIdle does nothing by default. onFailure and onResult must be implemented.
     */
    open fun onIdle() {}

    abstract fun onFailure(error: Throwable)

    abstract fun onResult(result: ResultPayload)
}
*/

// The Java forms call AmountField under the name SectionHeader (TransferFormContent).
fun SectionHeader(
    value: String,
    onValueChange: Action1,
    modifier: UiModifier?,
    label: String?,
    large: Boolean,
    focusHandle: FocusHandle?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) = AmountField(value, onValueChange, modifier, label, large, focusHandle, composer, changed, defaults)

// The assistant's message field (GlanceLambda kind 0) calls FormField under the name messageField.
fun messageField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    placeholder: String?,
    modifier: Any?,
    label: String?,
    suffix: String?,
    maxLines: Int,
    textStyle: Any?,
    focusHandle: Any?,
    highlighted: Boolean,
    singleLine: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = FormField(value, onValueChange, placeholder ?: "", modifier as UiModifier?, label, suffix, maxLines, textStyle as TextStyling?,
    focusHandle as FocusHandle?, highlighted, singleLine, composer as UiComposer, changed, changed1, defaults)

/**
 * The wrapper of one composable lambda whose restart block is LambdaBlock kind 2; its body is in
 * no file and no file calls it, so it throws.
 */
fun RememberedContent(content: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("RememberedContent: its body is in no file")
