/*
 * Refreshes exchange rates from the shared RatesServer feed for the currencies the accounts use,
 * then checks what lands in the settings store. A later refresh, after the feed is set up again
 * with no values, must fail and leave the stored rates as they were.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.RatesServer
import standin.StandInTls
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CurrencyRatesTest {

    @Test
    fun refreshedRatesConvertAnAmount() = runBlocking {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        // The run's one feed: CurrencyRepository reads its address once, when first used.
        RatesServer.shared().let { feed ->
            feed.value("USD", "1").value("EUR", "1.25").value("GBP", "1.6")
            // The home currency is USD; the three accounts hold EUR, JPY and GBP.
            container.pinStore.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "USD" }
            container.database.accountDao().insert(Account(0, "Travel", "wallet", 0, 0, 0, currency = "EUR"))
            container.database.accountDao().insert(Account(0, "Yen", "wallet", 0, 0, 0, currency = "JPY"))
            container.database.accountDao().insert(Account(0, "UK", "wallet", 0, 0, 0, currency = "GBP"))

            // JPY is unknown to the feed and is left out.
            assertEquals(2, CurrencyRepository.refreshRates(app).getOrThrow())
        }
        val rates = (container.pinStore.settings.first() as AppSettings2).foreignRates
        // Rates are stored as the feed's strings, keyed by currency code.
        assertEquals(mapOf("EUR" to "1.25", "GBP" to "1.6"), rates)
        // 40 EUR at 1.25 gives 50.00. compareTo ignores scale, so the check does not depend on the
        // scale of the product.
        assertEquals(0, BigDecimal("50.00").compareTo(BigDecimal("40") * BigDecimal(rates.getValue("EUR"))))

        // With the feed's rates gone the refresh fails and the stored rates stay.
        RatesServer.shared()
        assertTrue(CurrencyRepository.refreshRates(app).isFailure)
        assertEquals(rates, (container.pinStore.settings.first() as AppSettings2).foreignRates)
    }
}
