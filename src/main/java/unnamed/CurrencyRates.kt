package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

// The names CurrencyRepository.refreshRates reads the container and the settings store under.
val AppContainer.settingsStore: DispatcherHolder get() = pinStore
val AppContainer.accountRepository: PlayerServices get() = entryRepository
val PlayerServices.accounts: Flow<List<Account>> get() = accountDao.observeAll()
val DispatcherHolder.store: DataStore<Preferences> get() = dataStore

suspend fun updateStore(store: DataStore<Preferences>, block: (MutablePreferences) -> Unit) {
    store.edit { block(it) }
}

/**
 * Sets one currency's rate in foreign_rates (entries "CODE=rate" joined by ';', as SettingsDecoder
 * reads them), replacing that currency's earlier entry.
 */
fun MutablePreferences.putRate(currency: String, rate: String) {
    val kept = (this[DispatcherHolder.FOREIGN_RATES] ?: "").split(';')
        .filter { it.isNotBlank() && it.substringBefore('=') != currency }
    this[DispatcherHolder.FOREIGN_RATES] = (kept + "$currency=$rate").joinToString(";")
}

/**
 * BackgroundAction case 3 (fetchRates' block), which stays in pending/ with the rest of
 * BackgroundAction: tries each rates URL in turn and returns the first parsed map (currency ->
 * base units per one unit of it) or the last failure.
 */
@Suppress("UnusedReceiverParameter")
fun CoroutineScope.loadRates(code: String, currencies: Collection<String>): Result<Map<String, String>> {
    val client = HttpClient(15_000, 15_000)
    val base = code.lowercase(Locale.ROOT)
    var failure: Throwable = IllegalStateException("No rates")
    for (urlFormat in CurrencyRepository.apiUrls) {
        val outcome = runCatching {
            HttpCall(client, RequestBuilder(4.toByte()).url(String.format(urlFormat, base)).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("The rates service said " + response.code)
                val rates = JSONObject(response.body?.string() ?: "").getJSONObject(base)
                currencies.mapNotNull { currency ->
                    val rate = rates.optDouble(currency.lowercase(Locale.ROOT), Double.NaN)
                    if (!rate.isNaN() && rate > 0.0) currency to CurrencyRepository.formatDecimal(
                        BigDecimal.ONE.divide(BigDecimal.valueOf(rate), 6, RoundingMode.HALF_UP)
                    ) else null
                }.toMap()
            }
        }
        if (outcome.isSuccess) return outcome
        failure = outcome.exceptionOrNull() ?: failure
    }
    return Result.failure(failure)
}
