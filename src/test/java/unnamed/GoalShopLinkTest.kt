/*
 * Checks two parts of making a goal: a product link from a local ShopServer fills the new goal's
 * target with the shop's price and is saved with it, and CacheCleanupCoroutine.collectNames keeps
 * at most six picked photo paths. The first test drives SavingsGoalsTest.GoalsHost in a bare
 * Activity by finding fields by their labels, then polls with settle until the shown texts or the
 * database catch up. The second test calls collectNames twice on one state and compares the
 * newline-joined path lists.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.mutableStateOf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ShopServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class GoalShopLinkTest {

    /**
     * Idles the main looper every 20 ms for up to 500 rounds, about 10 s. until is only tried from
     * the twelfth round on, so even the default waits about 240 ms. It never fails by itself, so
     * the asserts after each call decide.
     */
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
            // Swaps the host for a plain View before use closes the shop at the end of the block.
            activity.setContentView(android.view.View(activity))
        }
    }

    // Picking photos past six keeps the newest six: the oldest paths leave the list and their files go.
    @Test
    fun picksPastSixKeepTheNewestSix() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Each call writes a fresh 4x4 PNG for its index into the cache dir and returns that
        // file's Uri, so pick1 to pick7 are real files.
        fun photo(i: Int) = Uri.fromFile(File(app.cacheDir, "pick$i.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        val state = mutableStateOf("")
        CacheCleanupCoroutine.collectNames((1..4).map(::photo), {}, app, state, emptyList())
        val old = state.value.split('\n')
        CacheCleanupCoroutine.collectNames((5..7).map(::photo), {}, app, state, emptyList())
        val now = state.value.split('\n')
        // Four kept plus three new is seven, one past six. Only the oldest, old[0], drops out and
        // its file is deleted, and old's other three lead the new list.
        assertEquals(6, now.size)
        assertEquals(old.drop(1), now.take(3))
        assertFalse(File(old[0]).exists())
        assertTrue(now.all { File(it).exists() })
    }
}
