package unnamed

import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The shop-link goal editor's (GoalEditScreen) callbacks and parts, whose bodies the first commit
 * does not hold. They do what the other version of the editor (SavingsGoalEditorContent) does
 * under its own names, and the link rows what their labels say.
 */

/** The editor's month format ("by Jun 2027"): the goal screens' own. */
object GoalFormats {
    @JvmField
    val MONTH_YEAR: DateTimeFormatter = GoalScreensKt.monthFormatter
}

/** The "Save each month" card: MonthlyAmountCard's. */
class MonthlyCardContent(
    private val formatter: CurrencyFormatter,
    private val monthly: Long,
    private val colors: AccountColors,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        MonthlyAmountCard(formatter, monthly, colors).invoke(scope, composer, changed)
}

/** A colour swatch's tap (kind 2): that colour is chosen. */
class ColorSelectAction(private val color: Long, private val selected: MutableState<Any?>, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        selected.setValue(color)
    }
}

/** A quick-months chip (kind 2): that many months. */
class MonthsSelectAction(private val count: Int, private val months: State<Any?>, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        MonthPresetLambda(count, months, 1).invoke()
    }
}

/** 7 one month more, 9 one month fewer (not below 1), as MonthStepLambda; 8 "Add another shop" (a blank link row). */
class StateAction(private val state: MutableState<Any?>, private val kind: Byte) : Function0<Unit>, Function1<Any?, Unit>, Callback {
    override fun invoke() {
        when (kind.toInt()) {
            7 -> MonthStepLambda(state, 2).invoke()
            9 -> MonthStepLambda(state, 1).invoke()
            // 10 the assistant's attach button (GlanceLambda kind 0): the attach dialog opens.
            10 -> state.setValue(true)
            // The chat's input bar (AttachmentLambda 0): 15 "Remove file", 16 the attach button.
            15 -> state.setValue(null)
            16 -> state.setValue(true)
            // 5 the account form's currency list is dismissed (AccountsScreens.AccountEditor).
            5 -> state.setValue(false)
            else -> {
                @Suppress("UNCHECKED_CAST")
                state.setValue((state.getValue() as List<String>) + "")
            }
        }
    }

    // 11 MoneyOwedForm's spending toggle (the option picked), 12 its name field (the text typed).
    override fun invoke(p1: Any?) {
        state.setValue(p1)
    }

    override fun accept(obj: Any?) {
        invoke(obj)
    }

    override suspend fun create(): Any? = throw UnsupportedOperationException()
}

/** The product link field (kind 6): the typed link, and the last check's message goes. */
class LinkChangeHandler(private val link: MutableState<Any?>, private val error: MutableState<Any?>, private val kind: Byte) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        link.setValue(p1)
        error.setValue(null)
        return Unit
    }
}

/** An "Another shop" field (kind 1): the link at its position. */
class ListItemSetter(private val links: MutableState<Any?>, private val index: Int, private val kind: Byte) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        links.setValue((links.getValue() as List<String>).toMutableList().also { it[index] = p1 as String })
        return Unit
    }
}

/**
 * "Use its price as the target": the first commit's price check (CacheCleanupCoroutine.parseDate) reads the link's page
 * off the main thread; its price becomes the target amount and is kept with the time it was read, for the goal's link
 * (price, checkedAt), and "It costs ... there now." shows under the link; a page that can't be read leaves the target as
 * it was and says why there.
 */
class PriceCheckAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val linkError: MutableState<Any?>,
    private val link: MutableState<Any?>,
    private val formatter: CurrencyFormatter,
    private val target: MutableState<Any?>,
    private val checkedAt: MutableState<Any?>,
    private val price: MutableState<Any?>,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (loading.getValue() == true) return
        loading.setValue(true)
        linkError.setValue(null)
        scope.launch {
            CacheCleanupCoroutine.parseDate(link as MutableState<String>, formatter, target as MutableState<String>,
                price as MutableState<Long>, checkedAt as MutableState<Long>, linkError as MutableState<String?>, loading as MutableState<Boolean>)
        }
    }
}
