/*
 * Refreshes a goal's shop-link prices against a local TLS shop server. The goal's main link points
 * at a listed product, and its one extra link points at a page the server does not list. The test
 * checks that the main price is stored in minor units with a check time, that the extra entry
 * keeps its old price, and that the message names the host that failed.
 */
package unnamed

import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class ShopPriceTest {

    @Test
    fun aGoalsShopLinksGetTheirPricesAndAFailedOneIsNamed() {
        StandInTls.trustInThisJvm()
        val goals = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database.goalDao()
        ShopServer().use { shop ->
            val phone = shop.list("pixel", "Pixel 9a", "INR", "49,999.00")
            // Changing the path leaves the extra link on the same host but on a page the server
            // does not serve.
            val gone = shop.list("case", "Case", "INR", "999").replace("/p/case", "/p/sold-out")
            val id = runBlocking {
                goals.save(Goal(0, "New phone", "📱", 0xFF64B5F6, 5_000_000, "2027-06", 1L, phone, null, null,
                    PriceLinks.encodePriceEntries(listOf(PriceEntry(gone, 1200L, 5L)))))
            }
            val prices = PricesViewModel(id, goals)
            // refresh() returns a job; the loop pumps the main looper until the job completes or
            // 20 seconds pass, and the next assertion fails on a timeout.
            val job = prices.refresh()
            val end = System.currentTimeMillis() + 20_000
            while (!job.isCompleted && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertTrue(job.isCompleted)

            val goal = runBlocking { goals.all().single { it.id == id } }
            // "49,999.00" in minor units is 49,999 × 100 = 4,999,900.
            assertEquals(4_999_900L, goal.linkPriceMinor)
            assertNotNull(goal.linkCheckedAt)
            // The page that didn't open keeps its last price and is named.
            assertEquals(listOf(PriceEntry(gone, 1200L, 5L)), PriceLinks.decodePriceEntries(goal.moreLinks))
            assertEquals("Couldn't read the price on 127.0.0.1.", prices.message.value)
            assertEquals(false, prices.refreshing.value)
            prices.clear()
        }
    }
}
