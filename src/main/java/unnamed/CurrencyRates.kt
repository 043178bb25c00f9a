package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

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
