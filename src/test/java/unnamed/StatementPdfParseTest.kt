package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class StatementPdfParseTest {

    @Test
    fun runningBalanceGivesDirectionAndAmountWhenLinesHaveNoMarks() {
        val result = parsePdfStatement(
            """
            Opening Balance 10,000.00
            Date Narration Withdrawal Deposit Balance
            03/02/2025 UPI/GROCERY MART 1,250.00 8,750.00
            15/02/2025 NEFT ACME LTD 50,000.00 58,750.00
            Ref No: 99812
            28/02/2025 Closing Balance 58,750.00
            """.trimIndent()
        )

        assertEquals(2, result.transactions.size)
        assertEquals(listOf(LocalDate.of(2025, 2, 3), LocalDate.of(2025, 2, 15)), result.transactions.map { it.date })
        assertEquals(listOf(125000L, 5000000L), result.transactions.map { it.amount })
        assertEquals(listOf(TransactionType.EXPENSE, TransactionType.INCOME), result.transactions.map { it.type })
        assertEquals("NEFT ACME LTD", result.transactions[1].description)
    }

    @Test
    fun textWithoutDatedLinesSaysSo() {
        assertEquals(
            "Couldn't find any transactions in this PDF. If it's a scanned image, download the statement as Excel or CSV instead.",
            parsePdfStatement("Scanned page 1").error,
        )
    }
}
