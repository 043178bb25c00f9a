package unnamed

import android.content.Context
import com.jalvitra.app.LeftoversApp
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object CurrencyRepository {

    // The "leftovers.rates.url" setting replaces both feeds with another one (e.g. a stand-in).
    @JvmField
    val apiUrls = System.getProperty("leftovers.rates.url")?.let { listOf(it) } ?: listOf(
        "https://cdn.jsdelivr.net/npm/@fawazahmed0/currency-api@latest/v1/currencies/%s.json",
        "https://latest.currency-api.pages.dev/v1/currencies/%s.json",
    )

    @JvmStatic
    fun formatDecimal(n: BigDecimal): String {
        // 1234.567 gives 1234.57. Values of magnitude below 1 keep 3 significant digits, so 0.0012345 gives
        // 0.00123 and -5.678 gives -5.68. Trailing zeros are stripped, so 2.50 gives "2.5".
        val read = if (n.abs() >= BigDecimal.ONE) n.setScale(2, RoundingMode.HALF_UP)
        else n.round(MathContext(3, RoundingMode.HALF_UP))
        // Zero becomes BigDecimal.ZERO so it prints as "0" with no scale.
        val clean = if (read.signum() == 0) BigDecimal.ZERO else read.stripTrailingZeros()
        return clean.toPlainString()
    }

    suspend fun fetchRates(code: String, currencies: Collection<String>): Result<Map<String, String>> {
        // The first commit's block fetches them (BackgroundAction kind 3); it hands back the
        // boxed Result (ResultBox) as a Java frame does.
        @Suppress("UNCHECKED_CAST")
        val box = withContext(Dispatchers.IO, BackgroundAction(code, currencies, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ResultBox
        val failure = ResultBox.exceptionOrNull(box.value)
        @Suppress("UNCHECKED_CAST")
        return if (failure != null) Result.failure(failure) else Result.success(box.value as Map<String, String>)
    }

    suspend fun refreshRates(context: Context): Result<Int> {
        val app = context.applicationContext as LeftoversApp
        val container = app.container
        val settings = container.settingsStore.settings.first() as AppSettings2
        val accounts = container.accountRepository.accounts.first()
        // Currencies used by accounts or already tracked, except the home currency
        val currencies = (accounts.mapNotNull { it.currency } + settings.foreignRates.keys)
            .filter { it != settings.currencyCode }
            .toSet()
        // When there is nothing to track, no request is made.
        if (currencies.isEmpty()) return Result.success(0)
        return fetchRates(settings.currencyCode, currencies).map { rates ->
            for ((currency, rate) in rates) {
                updateStore(container.settingsStore.store) { it.putRate(currency, rate) }
            }
            // A failed fetch passes through unchanged and stores nothing.
            rates.size
        }
    }
}
