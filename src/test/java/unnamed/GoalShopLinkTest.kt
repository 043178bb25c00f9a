package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class GoalShopLinkTest {

    private fun settle(host: SavingsGoalsTest.GoalsHost, until: () -> Boolean = { true }) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            if (it > 10 && until()) return
        }
    }

    @Test
    fun aPastedShopLinksPriceBecomesTheNewGoalsTarget() {
        StandInTls.trustInThisJvm()
        ShopServer().use { shop ->
            val link = shop.list("pixel", "Pixel 9a", "INR", "49,999.00")
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val host = SavingsGoalsTest.GoalsHost(activity)
            activity.setContentView(host)
            settle(host)
            host.root.findDescription("Add goal").click()
            settle(host)
            host.root.find("What are you saving for?").type("New phone")
            host.root.find("Product link (optional)").type(link)
            settle(host)
            host.root.find("Use its price as the target").click()
            settle(host) { "It costs ₹49,999 there now." in host.root.texts() }
            assertEquals("49999", host.root.find("Target amount").fieldValue)
            // The first commit's check (CacheCleanupCoroutine.parseDate) says what it found under the link.
            assertTrue("It costs ₹49,999 there now." in host.root.texts())

            host.root.find("Create goal").click()
            settle(host) { runBlocking { (activity.application as LeftoversApp).container.database.goalDao().all() }.size == 1 }
            val goal = runBlocking { (activity.application as LeftoversApp).container.database.goalDao().all() }.single()
            assertEquals(listOf(4_999_900L, link, 4_999_900L), listOf(goal.targetMinor, goal.link, goal.linkPriceMinor))
            activity.setContentView(android.view.View(activity))
        }
    }
}
