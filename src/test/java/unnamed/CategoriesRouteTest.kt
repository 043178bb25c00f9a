/*
 * Drives the Categories screen under Plan in a Robolectric MainActivity and checks the results
 * through the app container's database DAOs. The root, waitFor and until helpers poll the Compose
 * tree while idling the main looper. openCategories walks from Home to the add form. Tests that
 * need entries insert them through the DAOs before the screen opens, act in the UI, then read the
 * tables back. The cases are adding with a keyword icon, moving entries, refusing to delete a used
 * category, renaming and hiding, and the default icon keys.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesRouteTest {
    // onCreate reads the activity's display: an activity context has one.
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    /**
     * Clears the JVM-wide property after each test, so it does not carry into tests that expect
     * plain contexts.
     */
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    /**
     * The first child of the content view is the ComposeHostView. Its root is looked up again on
     * each call because the tree changes as the screen recomposes.
     */
    private fun root(activity: MainActivity): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Runs up to 500 rounds of find, main-looper idle and a 20 ms sleep, about 10 s, and returns
     * as soon as the text shows. If the text never shows, the assertion fails with every text on
     * screen as its message.
     */
    private fun waitFor(activity: MainActivity, text: String): LayoutNode {
        repeat(500) {
            root(activity).find(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(root(activity).texts().toString(), root(activity).find(text))
        return root(activity).find(text)!!
    }

    /** Idles until [done] holds (about 10 s at most). */
    private fun until(done: () -> Boolean) {
        // Unlike waitFor, this asserts nothing on timeout, so the assertions that follow a call
        // check the outcome.
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Waits for Home's "Total balance" and taps the tab described as Plan, then the Categories
     * entry. It returns once the add form's "Category name" field shows, so callers start on the
     * categories list.
     */
    private fun openCategories(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity, "Total balance")
        root(activity).findDescription("Plan").click()
        waitFor(activity, "Categories").click()
        waitFor(activity, "Category name")
        return activity
    }

    @Test
    fun planOpensCategoriesWhereOneIsAdded() {
        val activity = openCategories()
        root(activity).find("Category name").type("Pet food")
        // Idling lets the typed name reach the form's state before Add category is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Add category").click()
        waitFor(activity, "Pet food")
        // Takes the new category as the last row that all() returns.
        val added = runBlocking { (activity.application as LeftoversApp).container.database.categoryDao().all() }.last()
        // The icon of the first keyword rule the name hits ("food" before "pet").
        assertEquals("utensils", added.emoji)
        assertEquals(TransactionType.EXPENSE, added.type)
    }

    @Test
    fun entriesMoveFromOneCategoryToAnother() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        // Both categories come from the defaults a fresh database holds.
        val (food, groceries) = runBlocking { database.categoryDao().all() }.let { all -> all.first { it.name == "Food" } to all.first { it.name == "Groceries" } }
        runBlocking {
            // Two Food entries, of 5,000 and 7,000 minor units, give the move something to carry.
            database.transactionDao().insert(TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, food.id, LocalDate.now().toEpochDay(), "Veg", 1L))
            database.transactionDao().insert(TransactionEntity(0L, 7_000L, TransactionType.EXPENSE, food.id, LocalDate.now().toEpochDay(), "Fruit", 2L))
        }
        val activity = openCategories()
        waitFor(activity, "Food").click()
        waitFor(activity, "Move entries from Food").click()
        waitFor(activity, "Move to")
        // Picks Groceries as the target in the "Move to" list.
        root(activity).find("Groceries")!!.click()
        // "Move entries" takes a tap once a category is picked.
        until { root(activity).find("Move entries")!!.onClick != null }
        root(activity).find("Move entries")!!.click()
        // "Category name" showing again means the move dialog has closed back to the list.
        waitFor(activity, "Category name")
        // The database write can land after the UI changes, so the test polls until every entry
        // points at Groceries, then asserts both ids.
        until { runBlocking { database.transactionDao().all() }.all { it.categoryId == groceries.id } }
        assertEquals(listOf(groceries.id, groceries.id), runBlocking { database.transactionDao().all() }.map { it.categoryId })
    }

    @Test
    fun aCategoryInUseIsNotDeletedAndAnUnusedOneIs() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val food = runBlocking { database.categoryDao().all() }.first { it.name == "Food" }
        // One entry puts Food in use. Groceries gets none, so it can be deleted later.
        runBlocking { database.transactionDao().insert(TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, food.id, LocalDate.now().toEpochDay(), "Veg", 1L)) }
        val activity = openCategories()
        waitFor(activity, "Food")
        // The delete control is found by its content description "Delete Food". The same text then
        // titles the confirm dialog that waitFor awaits.
        root(activity).findDescription("Delete Food").click()
        waitFor(activity, "Delete Food")
        root(activity).find("Delete")!!.click()
        // Confirming on a used category shows a refusal with the entry count (1 here) instead of
        // deleting, and the row stays in the table.
        waitFor(activity, "Food is used by 1 entry")
        assertNotNull(runBlocking { database.categoryDao().all() }.firstOrNull { it.name == "Food" })
        root(activity).find("Cancel")!!.click()
        waitFor(activity, "Category name")
        // Groceries has no entries, so its delete goes through. The dialog closes to the list and
        // the row leaves the table.
        root(activity).findDescription("Delete Groceries").click()
        waitFor(activity, "Delete Groceries")
        root(activity).find("Delete")!!.click()
        waitFor(activity, "Category name")
        until { runBlocking { database.categoryDao().all() }.none { it.name == "Groceries" } }
        assertEquals(null, runBlocking { database.categoryDao().all() }.firstOrNull { it.name == "Groceries" })
    }

    @Test
    fun aRenamedCategoryShowsItsNewNameAndAHiddenOneLeavesTheAddForm() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val health = runBlocking { database.categoryDao().all() }.first { it.name == "Health" }
        // Health gets a 9,000-minor-unit entry so that later an edit form opens an entry whose
        // category is hidden.
        runBlocking { database.transactionDao().insert(TransactionEntity(0L, 9_000L, TransactionType.EXPENSE, health.id, LocalDate.now().toEpochDay(), "Checkup", 1L)) }
        val activity = openCategories()
        root(activity).find("Category name")!!.type("Pet food")
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Add category")!!.click()
        waitFor(activity, "Pet food")
        val petFood = runBlocking { database.categoryDao().all() }.first { it.name == "Pet food" }
        // Pet food gets an entry too, so Activity lists a row under the new name after the rename.
        runBlocking { database.transactionDao().insert(TransactionEntity(0L, 4_000L, TransactionType.EXPENSE, petFood.id, LocalDate.now().toEpochDay(), "Kibble", 2L)) }

        // Rename: an empty name is refused, "Pets" with another icon and colour is stored.
        root(activity).find("Pet food")!!.click()
        waitFor(activity, "Name").type(" ")
        shadowOf(Looper.getMainLooper()).idle()
        // With a blank name, Save's click returns false: it has no action to run.
        assertEquals(false, root(activity).find("Save")!!.click())
        root(activity).find("Name")!!.type("Pets")
        // Picks the icon by its content description "paw", the key asserted stored below.
        root(activity).findDescription("paw").click()
        // The colour is chosen by the value its SelectColorAction carries, the same 0xFF64B5F6
        // asserted stored below.
        root(activity).all().first { it.onClick is SelectColorAction && (it.onClick as SelectColorAction).color == 0xFF64B5F6 }.click()
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Save")!!.click()
        waitFor(activity, "Pets")
        // Hide Health from adding.
        root(activity).find("Health")!!.click()
        // The switch has no text of its own. From the "Show when adding" label the test goes to
        // the parent, takes the first node that accepts a value change, and sets it to false.
        waitFor(activity, "Show when adding").parent.all().first { it.onValueChange != null }.type(false)
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Save")!!.click()
        waitFor(activity, "Category name")
        until { runBlocking { database.categoryDao().all() }.first { it.id == health.id }.hidden }
        val stored = runBlocking { database.categoryDao().all() }.associateBy { it.id }
        // Checks name, icon key, colour and hidden flag together; the renamed category stays
        // visible.
        assertEquals(listOf("Pets", "paw", 0xFF64B5F6, false), stored.getValue(petFood.id).let { listOf(it.name, it.emoji, it.color, it.hidden) })
        assertEquals(true, stored.getValue(health.id).hidden)

        // Activity names the renamed category; the entry in Health still shows it when edited.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(second, "Total balance")
        root(second).findDescription("Activity").click()
        // Home's recent list names it "Pets · <day>"; Activity's row names the category on its own.
        waitFor(second, "Pets")
        root(second).find("Checkup")!!.click()
        // The edit form has loaded the entry (its amount and note) and offers Health, its category, among the chips.
        waitFor(second, "Attach receipt")
        // The entry's 9,000 minor units show as "90" in the edit form.
        waitFor(second, "90")
        assertNotNull(root(second).find("Checkup"))
        waitFor(second, "Health")
        // The add form offers Pets, not Health.
        val third = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(third, "Total balance")
        root(third).findDescription("Add entry").click()
        waitFor(third, "Pets")
        // Health is hidden, so the add form has no Health chip, though the edit form above offered
        // one.
        assertEquals(null, root(third).find("Health"))
    }

    @Test
    fun aFreshInstallsCategoriesCarryIconKeysTheIconsMap() {
        // Reads the categories of a fresh database before any test changes them.
        val defaults = runBlocking { (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database.categoryDao().all() }
        // Only the "Other" expense category falls back to the package icon, as the add form's rule gives it.
        assertEquals(listOf("Other"), defaults.filter { CategoryIcons.iconFor(it.emoji) === CategoryIcons.iconFor("package") }.map { it.name })
    }
}
