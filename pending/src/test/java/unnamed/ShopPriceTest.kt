package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.ShopServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopPriceTest {

    @Test
    fun goalPriceIsReadFromTheShopPage() {
        StandInTls.trustInThisJvm()
        ShopServer().use { shop ->
            val link = shop.list("kettle-2l", "Steel kettle 2 L", "INR", "1,299.00")
            // Case 6 of the lambda fetches the page and hands it to PriceParser.
            val price = FetchPriceLambda("  $link ", null, 6.toByte()).invokeSuspend(Unit) as DateResult
            assertEquals(DateResult("INR", 1299L), price)

            val missing = runCatching { FetchPriceLambda(shop.baseUrl() + "/p/gone", null, 6.toByte()).invokeSuspend(Unit) }
            assertEquals("The page didn't open (error 404).", missing.exceptionOrNull()!!.message)
        }
    }
}
