package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The first commit's rule that picks the person a payment's narration names: by name tokens, else by amount.
class NarrationMatcherTest {
    private fun row(id: Long, name: String, amount: Long, settled: Boolean = false) =
        NameEntry(id, name, amount, "", 20_000 + id, settled, id, null, null, false, null, 0, null, null)

    @Test
    fun namePicksThePersonElseTheAmountDoes() {
        val ann = PersonBalance("Ann", 500, listOf(row(1, "Ann", 500)))
        val bo = PersonBalance("Bo", 300, listOf(row(2, "Bo", 300)))
        val lent = PersonBalance("Cy", -400, listOf(row(3, "Cy", -400)))
        assertEquals(PersonMatch(500, "Ann", true), NarrationMatcher.match("UPI/Ann Smith@okbank", 500, true, listOf(ann, bo, lent)))
        assertEquals(PersonMatch(300, "Bo", false), NarrationMatcher.match("NEFT payment", 300, true, listOf(ann, bo, lent)))
        // An outgoing payment only matches someone the user owes; a settled row's amount no longer matches.
        assertNull(NarrationMatcher.match("NEFT payment", 300, false, listOf(ann, bo, lent)))
        val settled = PersonBalance("Di", 900, listOf(row(4, "Di", 250, settled = true), row(5, "Di", 650)))
        assertNull(NarrationMatcher.match("NEFT payment", 250, true, listOf(settled)))
    }
}
