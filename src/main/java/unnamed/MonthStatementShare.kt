package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.LeftoversApp
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Confirm actions (R8 lambda class, dialect A xl4; declared nowhere in the first commit). Kind 0:
 * the Insights month picker's confirm (GlanceUtils.MonthSelector's updateSelectedMonth, built by
 * InsightsScreen with its view model, context and picker flag). It hides the picker, builds the
 * chosen month's statement (monthlySummaryJob over the stored entries, settings and recurring
 * rules), writes the PDF (StatementPdfGenerator) and shares it through LambdaBody case 21.
 */
class MonthStatementShare(
    @JvmField val viewModel: InsightsViewModel,
    @JvmField val context: Context,
    @JvmField val showMonthPicker: az2<Any?>,
    @JvmField val kind: Byte,
) : sp1 {

    override fun invoke(p1: Any?): Any? {
        check(kind == 0.toByte()) { "MonthStatementShare kind $kind is not written yet" }
        val month = p1 as YearMonth
        showMonthPicker.value = false
        viewModel.viewModelScope.launch {
            val container = (context.applicationContext as LeftoversApp).container
            val uri = withContext(Dispatchers.IO) {
                val settings = container.pinStore.settings.first() as AppSettings2
                val entries = container.database.transactionDao().observeItems().first()
                val statement = monthlySummaryJob(false, month, entries, settings, container.updateChecker)
                StatementPdfGenerator(statement, CurrencyFormatter(settings.currencyCode), true, context, true, null)
                    .invoke(this, null) as Uri
            }
            val label = DateFormats.formatMonthYear(month)
            // The first commit's share body (LambdaBody kind 21: picker closed, the PDF sent with its subject).
            LambdaBody(context, showMonthPicker, 21.toByte()).invoke(uri, label)
        }
        return kotlin.Unit
    }
}
