package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ReportCoroutine() : suspend (CoroutineScope) -> Unit {
    // The coroutine form FieldUpdateLambda kind 6 starts, new ReportCoroutine(vm, flag, null, 1):
    // variant 1 is runPeriod on the budget form's model (the "Over today, show the new daily limit" switch).
    private var owner: Any? = null
    private var flag: Boolean = false
    private var variant: Byte = 0

    constructor(owner: Any?, flag: Boolean, completion: Continuation<*>?, variant: Byte) : this() {
        this.owner = owner
        this.flag = flag
        this.variant = variant
    }

    override suspend fun invoke(scope: CoroutineScope) = when (variant.toInt()) {
        1 -> runPeriod(owner as ReportFormViewModel, flag)
        // Variant 3 (after runPeriod's 1 in the file's order) is loadMonth, the carry-over
        // card's answer (ScheduleOwnerAction).
        3 -> loadMonth(owner as ScheduleOwner, flag)
        else -> throw IllegalStateException("ReportCoroutine variant $variant is not in the build")
    }

    // waits on MatchBalanceAction.store and setMatchBalance: a settings switch of another version (the build's MatchBalanceAction is
    // the account page's "Match the bank", with no store; no key or row for the switch is in any file). Nothing constructs
    // variant 0.
    /*
    suspend fun runMatchBalance(action: MatchBalanceAction, enabled: Boolean) {
        withContext(action.store.dispatcher) {
            action.store.setMatchBalance(enabled)
        }
    }
    */

    suspend fun runPeriod(period: ReportFormViewModel, enabled: Boolean) {
        withContext(period.store.dispatcher) {
            period.store.setPeriodReport(enabled)
        }
    }

    // waits on tween, ProgressEasing; DownloadSession, PasswordMask, TextValues,
    // TextRanges, CursorMode, ClipEntries (the other members): declared nowhere or another shape. Compose animation and
    // text-field internals (a progress animation, a text field's copy); nothing constructs variants 2 or 4.
    /*
    suspend fun animateFloat(state: AnimatedValueState, action: Boolean) {
        if (action) {
            // Runs to 400 over 1100 ms only when action is true; false leaves the state unchanged.
            state.animateTo(400.0f, tween(1100, easing = ProgressEasing))
        }
    }

    */

    suspend fun loadMonth(owner: ScheduleOwner, action: Boolean) {
        // The budget month before the one today falls in (the month the card asks about), so in January it also goes back one year.
        val month = (owner.store.settings.first() as AppSettings2).plan.periodContaining(LocalDate.now()).month.minusMonths(1L)
        withContext(owner.store.dispatcher) {
            owner.store.saveMonth(month, action)
        }
    }

    // waits on DownloadSession, PasswordMask, TextValues, TextRanges, CursorMode, ClipEntries (named above): library internals
    // no job reaches (a text field's copy)
    /*

    // Copies the selected text to the clipboard, optionally collapsing the selection to its end.
    suspend fun downloadSession(session: DownloadSession, file: Boolean) {
        var label: AnnotatedText? = null
        // Collapsed selections and password-masked fields are skipped, so masked text is never
        // copied.
        if (!TimeSpan.isCollapsed(session.value.selection) && session.visualTransformation !is PasswordMask) {
            label = TextValues.selectedText(session.value)
            if (file) {
                // The caret goes to the larger selection bound, whichever way the selection was
                // made.
                val caret = TimeSpan.max(session.value.selection)
                session.onValueChange(DownloadSession.createValue(session.value.text, TextRanges.of(caret, caret)))
                session.setHandleState(CursorMode.None)
            }
        }
        if (label != null) {
            session.clipboard?.setEntry(ClipEntries.from(label))
        }
    }
*/
}

// The budget form's settings store under runPeriod's names.
val ReportFormViewModel.store: DispatcherHolder get() = handle

/** show_new_daily_limit: over today's allowance, Home shows the new daily limit (a fresh start tomorrow). */
suspend fun DispatcherHolder.setPeriodReport(enabled: Boolean) {
    dataStore.edit { it[DispatcherHolder.SHOW_NEW_DAILY_LIMIT] = enabled }
}

// The carry-over answer for [month] (BudgetPlan.carryChoices: true carries its leftover into
// the next month), added to the answers stored under the key SettingsDecoder reads them from.
suspend fun DispatcherHolder.saveMonth(month: YearMonth, carry: Boolean) {
    dataStore.edit { prefs ->
        val choices = Closer.parseStringMap(prefs[DispatcherHolder.PLAN_CARRY_AMOUNTS]) + (month to carry)
        prefs[DispatcherHolder.PLAN_CARRY_AMOUNTS] = Closer.encodeMap(choices)
    }
}
