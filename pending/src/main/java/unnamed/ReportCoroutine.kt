package unnamed

import java.time.YearMonth
import kotlinx.coroutines.withContext

class ReportCoroutine {
    suspend fun runMatchBalance(action: MatchBalanceAction, enabled: Boolean) {
        withContext(action.store.dispatcher) {
            action.store.setMatchBalance(enabled)
        }
    }

    suspend fun runPeriod(period: PeriodReportLambda, enabled: Boolean) {
        withContext(period.store.dispatcher) {
            period.store.setPeriodReport(enabled)
        }
    }

    suspend fun animateFloat(state: AnimatedValueState, action: Boolean) {
        if (action) {
            // Runs to 400 over 1100 ms only when action is true; false leaves the state unchanged.
            state.animateTo(400.0f, tween(1100, easing = ProgressEasing))
        }
    }

    suspend fun loadMonth(owner: ScheduleOwner, action: Boolean) {
        // Uses the previous calendar month, so in January it also goes back one year.
        val month = YearMonth.now().minusMonths(1L)
        withContext(owner.store.dispatcher) {
            owner.store.saveMonth(month, action)
        }
    }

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
}
