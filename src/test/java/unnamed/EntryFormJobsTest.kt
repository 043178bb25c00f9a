package unnamed

import android.graphics.Bitmap
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The add/edit form (the first commit's TransactionDetailContent) opened from MainActivity, saving through SaveTransactionCoroutine (lent or borrowed: MoneyOwedNotifyCoroutine). */
@RunWith(RobolectricTestRunner::class)
class EntryFormJobsTest {
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    private lateinit var activity: MainActivity
    private val database get() = (activity.application as LeftoversApp).container.database

    private fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(what: () -> Boolean) {
        repeat(500) {
            if (what()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(root().texts().toString(), true, what())
    }

    private fun tap(text: String) {
        waitFor { root().find(text) != null }
        root().find(text)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapIcon(description: String) {
        waitFor { root().findDescription(description) != null }
        root().findDescription(description)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(field: String, value: String) {
        waitFor { root().find(field) != null }
        root().find(field)!!.type(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types in the note dialog's note field (PanelLambda 2: a TextFieldValue field, as Compose's field reports it). */
    private fun typeNote(value: String) {
        waitFor { root().all().any { it.fieldValue is TextFieldValue } }
        root().all().last { it.fieldValue is TextFieldValue }.type(TextFieldValue(2, 0L, value))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types on the form's keypad (its keys are the last clickable nodes showing each character). */
    private fun keys(value: String) {
        waitFor { root().findDescription("Backspace") != null }
        value.forEach { k -> root().all().last { it.text == k.toString() && it.onClick != null }.click() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Total balance") != null }
    }

    private fun openForm() {
        root().findDescription("Add entry")!!.click()
        waitFor { root().findDescription("Amount") != null }
    }

    private fun food() = runBlocking { database.categoryDao().all().first { it.name == "Food" }.id }

    @Test
    fun splitBillSavesOnePartPerCategory() {
        start()
        openForm()
        keys("30")
        tap("Food")
        tap("Split this")
        tap("Split")
        tap("Done")
        waitFor { root().find("Food \u00b7 $30") != null }
        keys("20")
        tap("Transport")
        tap("Split this")
        type("Split with", "Asha")
        tap("Add person")
        waitFor { root().find("Owes you") != null }
        tap("Done")
        tap("Save")
        // The saver writes the rows, then the debts.
        waitFor { runBlocking { database.debtDao().observeAll().first() }.isNotEmpty() }
        val rows = runBlocking { database.transactionDao().all() }
        val categories = runBlocking { database.categoryDao().all() }.associate { it.id to it.name }
        val parent = rows.single { it.splitOf == null }
        val part = rows.single { it.splitOf != null }
        assertEquals("Transport" to 2000L, categories[parent.categoryId] to parent.amountMinor)
        assertEquals("Food" to 3000L, categories[part.categoryId] to part.amountMinor)
        assertEquals(parent.id, part.splitOf)
        // Asha owes half of the part typed last (the split list's equal share).
        val debt = runBlocking { database.debtDao().observeAll().first() }.single()
        assertEquals(listOf("Asha", 1000L, parent.id), listOf(debt.name, debt.amount, debt.splitOf))
    }

    /**
     * The note dialog is the first commit's details and tags form: a known tag offered as the tag is typed, a typed one,
     * Done writes them into the note as #tags (and the details); the saved entry is found by Activity's Tag filter.
     */
    @Test
    fun tagsPickedInTheNoteDialogAreSavedInTheNoteAndFilterActivity() {
        start()
        runBlocking {
            database.transactionDao().insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food(),
                LocalDate.now().toEpochDay(), "Taxi #work", 1L, details = ""))
        }
        openForm()
        keys("45")
        tap("Food")
        tap("Add a note")
        typeNote("Dosa")
        type("More details (optional)", "with the team")
        type("Add a tag, like trip or work", "wo")
        tap("work")
        // A comma ends a tag (FormFieldUpdater 3); the one still typed is taken on Done.
        type("Add a tag, like trip or work", "Team,")
        waitFor { root().find("team") != null }
        type("Add a tag, like trip or work", "#Trip")
        tap("Done")
        waitFor { root().find("Dosa #work #team #trip") != null }
        tap("Save")
        waitFor { runBlocking { database.transactionDao().all() }.size == 2 }
        val saved = runBlocking { database.transactionDao().all() }.single { it.amountMinor == 4500L }
        assertEquals(listOf("Dosa #work #team #trip", "with the team"), listOf(saved.note, saved.details))

        tapIcon("Activity")
        waitFor { root().find("Dosa #work #team #trip") != null }
        tapIcon("Filters")
        tap("trip")
        waitFor { root().find("Taxi #work") == null }
        assertNotNull(root().texts().toString(), root().find("Dosa #work #team #trip"))
    }

    /**
     * Lent or borrowed needs no category (HelpTopics: it isn't spending), only whom; nobody named, Save asks for someone. The
     * person dialog is the first commit's name entry (NameEntryContent: "Borrowed from" or "Lent to", then Add).
     */
    @Test
    fun entryLentOrBorrowedGoesToMoneyOwedSignedByItsSide() {
        start()
        openForm()
        keys("12")
        tap("Lent or borrowed")
        tap("Borrowed")
        tap("Add person")
        type("Borrowed from", "Asha")
        tap("Add")
        tap("Save")
        waitFor { root().texts().any { it == "$12 borrowed from Asha · in Money owed" } }
        // Stored negative (borrowed), so Home's Money owed reads it as owed by you.
        assertEquals(-1200L, runBlocking { database.debtDao().observeAll().first() }.single().amount)
        waitFor { root().texts().let { it.indexOf("You owe") >= 0 && it[it.indexOf("You owe") + 1] == "$12" } }
        // Lent: the same saver stores it positive.
        openForm()
        keys("12")
        tap("Lent or borrowed")
        // Nobody named yet: Save asks for someone and saves nothing (MoneyOwedNotifyCoroutine names entries[0]).
        tap("Save")
        waitFor { root().find("Pick who, or add a name") != null }
        assertEquals(1, runBlocking { database.debtDao().observeAll().first() }.size)
        tap("Add person")
        type("Lent to", "Ravi")
        tap("Add")
        tap("Save")
        // The saver's message shows once the form has closed.
        waitFor { root().texts().any { it == "$12 lent to Ravi · in Money owed" } }
        val debts = runBlocking { database.debtDao().observeAll().first() }.sortedBy { it.name }
        assertEquals(listOf(listOf("Asha", -1200L, null), listOf("Ravi", 1200L, null)), debts.map { listOf(it.name, it.amount, it.splitOf) })
        // MoneyOwedNotifyCoroutine writes only the debts: no entry is stored.
        assertEquals(0, runBlocking { database.transactionDao().all() }.size)
    }

    /** The date chips: an entry added on Yesterday lists under Yesterday in Activity and counts on that day of its calendar. */
    @Test
    fun anEntryAddedYesterdayShowsOnYesterdayInTheListAndTheCalendar() {
        val yesterday = LocalDate.now().minusDays(1)
        start()
        openForm()
        keys("45")
        tap("Food")
        tap("Add a note")
        typeNote("Dosa")
        tap("Done")
        tap("Yesterday")
        tap("Save")
        waitFor { root().find("$45 added to Food · " + DateFormats.format(yesterday)) != null }
        assertEquals(yesterday.toEpochDay(), runBlocking { database.transactionDao().all() }.single().epochDay)

        tapIcon("Activity")
        if (YearMonth.from(yesterday) != YearMonth.now()) tapIcon("Previous month")
        waitFor { root().find("Dosa") != null }
        val texts = root().texts()
        assertEquals(listOf("Yesterday", "$45 spent", "Dosa"), texts.subList(texts.indexOf("Yesterday"), texts.indexOf("Yesterday") + 3))
        tapIcon("Calendar")
        waitFor { root().find("Mon") != null }
        tap(yesterday.dayOfMonth.toString())
        waitFor { root().find("Add for this day") != null }
        assertTrue(root().texts().toString(), root().find("Dosa") != null)
    }

    /** The category grid's "All" opens every category with a search (ScreenLambda 4's sheet); the picked one is the entry's. */
    @Test
    fun allOpensTheCategoriesWithASearchAndThePickIsSaved() {
        start()
        openForm()
        keys("12")
        tap("All")
        waitFor { root().find("Categories") != null }
        val sheet = { root().find("Categories")!!.parent }
        assertTrue(sheet().texts().containsAll(listOf("Food", "Transport", "Health")))
        sheet().all().first { it.onValueChange != null }.type("zzz")
        waitFor { sheet().find("No category called that") != null }
        sheet().all().first { it.onValueChange != null }.type("TRAN")
        waitFor { sheet().find("Transport") != null && sheet().find("Food") == null }
        sheet().find("Transport")!!.click()
        waitFor { root().find("Categories") == null }
        tap("Save")
        val transport = runBlocking { database.categoryDao().all().first { it.name == "Transport" }.id }
        waitFor { runBlocking { database.transactionDao().all() }.size == 1 }
        assertEquals(transport, runBlocking { database.transactionDao().all() }.single().categoryId)
    }

    /** Editing an entry's day in the date dialog moves it to that day. */
    @Test
    fun editingAnEntrysDayMovesIt() {
        val today = LocalDate.now()
        // Two days back or more: the form names today and yesterday by their own chips, not by the day (on the 1st and 2nd
        // the day is last month's).
        val day = if (today.dayOfMonth > 3) today.withDayOfMonth(2) else today.minusDays(2)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { database.transactionDao().insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food(), today.toEpochDay(), "Tea", 1L)) }
        waitFor { root().findDescription("Activity") != null }
        tapIcon("Activity")
        tap("Tea")
        tap("Another day")
        waitFor { root().find("OK") != null }
        root().all().first { it.fieldValue is Long }.type(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        tap("OK")
        waitFor { root().find(DateFormats.format(day)) != null }
        tap("Save")
        waitFor { root().find("Changes saved") != null }
        assertEquals(day.toEpochDay(), runBlocking { database.transactionDao().all() }.single().epochDay)
        if (YearMonth.from(day) != YearMonth.from(today)) tapIcon("Previous month")
        waitFor { root().find(DateFormats.formatRelativeDate(day)) != null }
        val texts = root().texts()
        assertEquals("Tea", texts[texts.indexOf(DateFormats.formatRelativeDate(day)) + 2])
    }

    /** An entry's receipt row opens its photo; Remove takes it off the entry, and the saved entry keeps none (its file goes). */
    @Test
    fun theReceiptRowOpensThePhotoAndRemovesIt() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val photo = File(activity.filesDir, "receipts/receipt-1.jpg")
        photo.parentFile!!.mkdirs()
        photo.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking {
            database.transactionDao().insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food(), LocalDate.now().toEpochDay(), "Lunch", 1L, receiptPath = photo.path))
        }
        waitFor { root().findDescription("Activity") != null }
        tapIcon("Activity")
        tap("Lunch")
        tap("Receipt photo")
        waitFor { root().findDescription("Photo") != null }
        val painter = (root().findDescription("Photo")!!.modifier as ModifierChain).find("painter") as BitmapPainter
        assertEquals(300 to 400, painter.image.a.width to painter.image.a.height)
        tap("Remove")
        waitFor { root().find("Attach receipt") != null }
        assertNull(root().find("Receipt photo"))
        tap("Save")
        waitFor { runBlocking { database.transactionDao().all() }.single().receiptPath == null }
        waitFor { !photo.exists() }
    }

    /**
     * Delete on an entry its repeat rule matches (the first commit's confirm, PanelLambda 3 / StatefulTask 2): with "Stop
     * repeating it too" on, the entry goes to the deleted entries and the rule stops (Paused).
     */
    @Test
    fun deletingARepeatingEntryCanStopItsRepeat() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val today = LocalDate.now()
        val month = YearMonth.from(today).toString()
        val id = runBlocking {
            database.recurringDao().insert(RecurringRule(0L, "Gym", 2000L, TransactionType.EXPENSE, food(), today.dayOfMonth, month, month, true, 1, null, null, false))
            database.transactionDao().insert(TransactionEntity(0, 2000, TransactionType.EXPENSE, food(), today.toEpochDay(), "Gym", 1L))
        }
        waitFor { root().findDescription("Activity") != null }
        tapIcon("Activity")
        tap("Gym")
        // The form has read the entry (its amount shows): a Delete confirmed before that finds no entry to move.
        waitFor { root().find("20") != null }
        tapIcon("Delete")
        tap("Stop repeating it too")
        tap("Delete")
        waitFor { runBlocking { database.transactionDao().findById(id) } == null }
        waitFor { runBlocking { database.recurringDao().all() }.single().let { it.name == "Gym" && !it.active } }
        assertEquals(listOf(id), runBlocking { database.deleted_transactionsDao().ids() })
    }

    /** Close leaves the form; what was typed is not saved. */
    @Test
    fun closeLeavesTheFormWithoutSaving() {
        start()
        openForm()
        keys("9")
        tap("Food")
        tapIcon("Close")
        waitFor { root().find("Total balance") != null }
        assertFalse(root().texts().any { it.contains(" added to ") })
        assertEquals(0, runBlocking { database.transactionDao().all() }.size)
    }
}
