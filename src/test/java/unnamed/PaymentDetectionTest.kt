package unnamed

import android.app.Application
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentDetectionTest {

    private fun open(app: Application): AppDatabase =
        Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db")
            .addCallback(DatabaseCallback)
            .addMigrations(
                M1_2, M2_3, M3_4, M4_5, M5_6, M6_7, M7_8, M8_9, M9_10, M10_11,
                M11_12, M12_13, M13_14, M14_15, M15_16, M16_17, M17_18, M18_19, M19_20,
                M20_21, M21_22, M22_23, M23_24, M24_25, M25_26, M26_27, M27_28,
                M28_29, M29_30,
            )
            .build()

    @Test
    fun bankSmsIsSuggestedOnce() = runBlocking {
        val database = open(RuntimeEnvironment.getApplication())
        val body = "Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26. Avl Bal Rs 8,000.00"
        val parsed = SmsParser.parse(body, emptySet()).transaction!!
        assertEquals(ParsedTransaction(125050, "SWIGGY", false), parsed)
        assertEquals(800000L, parseBalance(body))

        val repository = SuggestionRepository(database.sms_suggestionsDao())
        val row = SmsSuggestion(parsed.amountMinor, parsed.merchant, "AX-HDFCBK", 20_000, "a".repeat(64), 0L, null,
            SmsParser.preview(body), parsed.isIncome, null)
        assertTrue(repository.insert(row) != null)
        // The same message again is not suggested twice.
        assertNull(repository.insert(row))
        val stored = database.sms_suggestionsDao().observeAll().first().single()
        assertEquals(125050L, stored.amountMinor)
        assertEquals("4321", stored.accountDigits)
        assertEquals("sms", stored.source)
        database.close()
    }

    @Test
    fun paymentAppNotificationIsSuggestedWithACategory() = runBlocking {
        val database = open(RuntimeEnvironment.getApplication())
        val text = "Payment successful. ₹240 paid to Swiggy Instamart"
        assertFalse(NotificationPatterns.ignored.containsMatchIn(text))
        val parsed = TransactionTextParser.parse(text, ParseHint.NOTIFICATION).result!!
        assertEquals(24000L, parsed.amount)
        assertEquals("Swiggy Instamart", parsed.counterparty)
        val food = CategoryMatcher.match(text, database.categoryDao().all())!!
        assertEquals("Food", food.name)

        val repository = SuggestionRepository(database.sms_suggestionsDao())
        assertTrue(repository.suggest(SmsSuggestion(parsed.amount, parsed.counterparty, "Google Pay", 20_000, "b".repeat(64),
            1L, "app", null, parsed.income, food.id)))
        assertEquals("app", database.sms_suggestionsDao().observeAll().first().single().source)
        database.close()
    }

    @Test
    fun incomeOtpAndPaidYou() {
        val credit = SmsParser.parse("INR 5,000 credited to your a/c XX12 from RAVI KUMAR on 01-12", emptySet()).transaction!!
        assertTrue(credit.isIncome)
        assertEquals("RAVI KUMAR", credit.merchant)
        // The sentence's full stop is not part of the name.
        assertEquals("swiggy@upi", SmsParser.parse("Rs.500.00 debited from A/c XX1234 to VPA swiggy@upi. Avl Bal Rs.10,000.00", emptySet()).transaction!!.merchant)
        // Skipped messages never reach the on-device model.
        assertTrue(SmsParser.parse("123456 is your OTP for a payment of Rs 500", emptySet()).reason.startsWith("Skipped"))
        // A word the user added makes the message count.
        assertNull(SmsParser.parse("Rs 99 towards NETFLIX via autopay", emptySet()).transaction)
        assertEquals(9900L, SmsParser.parse("Rs 99 towards NETFLIX via autopay", setOf("autopay")).transaction!!.amountMinor)
        assertEquals("Ravi", NotificationPatterns.counterparty.find("Ravi paid you ₹500")!!.groupValues[1])
    }
}
