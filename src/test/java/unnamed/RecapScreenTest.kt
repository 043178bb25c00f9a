/*
 * Seeds the test database with entries, hosts the app's navigation graph and opens a month's or a
 * year's recap by its route string. It then checks the rendered texts against values worked out
 * from the seeded amounts. Expected money strings come from the host's own INR CurrencyFormatter,
 * the same instance the composition receives, so the assertions follow its formatting. The month
 * test also taps Share and waits until recap.png in the cache directory has content.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.io.File
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecapScreenTest {

    /** The app's own graph (ScreenBuilder's route bodies), started on the Plan tab. */
    class RecapHost(activity: Activity) : u(activity) {
        val navController: NavHostController = mf1.p(activity)
        /**
         * Provided to the composition through DateFormats.primaryStyle and reused by the tests to
         * build the expected text.
         */
        val formatter = CurrencyFormatter("INR")

        override fun a(changed: Int, composer: o81) {
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            (composer as Composer).provide(DateFormats.primaryStyle.provides(formatter), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, "plan", ScreenBuilder(idArguments, navController,
                    RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), c0, 0)
            }, 0)
        }
    }

    /**
     * Pumps the main looper up to 1000 times with 10 ms sleeps, about 10 s, and returns as soon as
     * until holds. Otherwise the final assertion fails with what as its message.
     */
    private fun waitFor(what: String, until: () -> Boolean) {
        repeat(1000) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, until())
    }

    @Test
    fun aMonthsRecapShowsItsTotalAndTopCategoryAndSharesAnImage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val database = (activity.application as LeftoversApp).container.database
        val month = YearMonth.of(2025, 3)
        runBlocking {
            // Category ids come from categories already in the database. first throws if none has
            // this name, which fails the test before any insert.
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val salary = database.categoryDao().all().first { it.name == "Salary" }.id
            val dao = database.transactionDao()
            // March's spending is 9,000 + 3,000 = 12,000. Against February's 10,000 that is 12,000
            // / 10,000 = 1.2, so 20% more. 50,000 income − 12,000 leaves 38,000.
            dao.insert(TransactionEntity(0, 9_000, TransactionType.EXPENSE, food, month.atDay(3).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 3_000, TransactionType.EXPENSE, food, month.atDay(10).toEpochDay(), " Lunch", 2L, details = ""))
            // Dated 28 February, outside March, so it counts only as the previous month's
            // spending.
            dao.insert(TransactionEntity(0, 10_000, TransactionType.EXPENSE, food, month.minusMonths(1).atDay(28).toEpochDay(), "Dinner", 3L, details = ""))
            dao.insert(TransactionEntity(0, 50_000, TransactionType.INCOME, salary, month.atDay(1).toEpochDay(), "Pay", 4L, details = ""))
        }
        val host = RecapHost(activity)
        activity.setContentView(host)
        // The looper is idled once so the graph is composed before the recap route string is
        // handed over.
        shadowOf(Looper.getMainLooper()).idle()
        al2.k(host.navController, "recap/2025-03")
        val f = host.formatter
        waitFor("March recap") { host.root.find("March recap") != null }
        val texts = host.root.texts()
        // 120.00 spent over March's 31 days; 20% more than February; Food on top (the first commit's page,
        // SpendingContentLambda kind 14: all of March's spending); the biggest day, 3 March, both on Mondays (SpendingInsightsContent's
        // default kind); "Lunch" twice, counted trimmed (AppUtilsKt.countByKey; LambdaBody kind 17); 380.00 saved.
        assertTrue(texts.toString(), texts.containsAll(listOf(f.formatAmount(12_000L), "spent over 31 days", "20%",
            "Most of it went to", "Food", f.formatShort(12_000L) + " \u00b7 100% of your spending",
            "Your biggest day was Monday, 3 March", f.formatRounded(9_000L), "You spend most often on Mondays.",
            "Your regular", "Lunch", "2 times this month", "Saved", f.formatAmount(38_000L))))

        // The wait below passes once recap.png has a non-zero length; File.length is 0 while the
        // file does not exist.
        host.root.findDescription("Share").click()
        val image = File(activity.cacheDir, "recap.png")
        waitFor("recap.png written") { image.length() > 0L }
        // Swapping in a plain View detaches the host, so its composition ends with the test.
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun aYearsRecapNamesItsBiggestMonth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val database = (activity.application as LeftoversApp).container.database
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val dao = database.transactionDao()
            dao.insert(TransactionEntity(0, 4_000, TransactionType.EXPENSE, food, YearMonth.of(2025, 2).atDay(3).toEpochDay(), "Lunch", 1L, details = ""))
            // The year totals 4,000 + 3,500 = 7,500. February's 4,000 / 7,500 ≈ 0.533, shown as
            // 53%.
            dao.insert(TransactionEntity(0, 3_500, TransactionType.EXPENSE, food, YearMonth.of(2025, 7).atDay(8).toEpochDay(), "Tea", 2L, details = ""))
        }
        val host = RecapHost(activity)
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        // A four-digit argument puts the recap in year mode, titled by the year.
        al2.k(host.navController, "recap/2025")
        waitFor("2025 in review") { host.root.find("2025 in review") != null }
        // The first commit's year card (SpendingInsightsContent kind 1): February's 40.00 is 53% of 75.00.
        val texts = host.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Your biggest month was February", "That's 53% of the year's spending.")))
        activity.setContentView(android.view.View(activity))
    }
}
