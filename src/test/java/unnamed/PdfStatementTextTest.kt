package unnamed

import android.app.Application
import java.io.ByteArrayOutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.encryption.AccessPermission
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PdfStatementTextTest {

    private fun statementPdf(password: String?, vararg lines: String): ByteArray =
        PDDocument().use { document ->
            val page = PDPage()
            document.addPage(page)
            PDPageContentStream(document, page).use { content ->
                content.beginText()
                content.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 11f)
                content.setLeading(16f)
                content.newLineAtOffset(50f, 720f)
                for (line in lines) {
                    content.showText(line)
                    content.newLine()
                }
                content.endText()
            }
            if (password != null) {
                document.protect(StandardProtectionPolicy("owner-$password", password, AccessPermission()).apply { encryptionKeyLength = 128 })
            }
            ByteArrayOutputStream().also { document.save(it) }.toByteArray()
        }

    @Test
    fun readsTextOfPlainAndPasswordProtectedStatements() {
        val context = RuntimeEnvironment.getApplication()
        val line = "03/02/2025 UPI/GROCERY MART 1,250.00 Dr 8,750.00"

        val plain = readImportBytes(statementPdf(null, "Statement of account", line)) as PdfFile
        val text = readPdfStatement(context, plain, null).getOrThrow()
        assertTrue(text, text.contains(line))
        val row = parsePdfStatement(text).transactions.single()
        assertEquals(listOf(125000L, TransactionType.EXPENSE, "UPI/GROCERY MART"), listOf(row.amount, row.type, row.description))

        val locked = statementPdf("s3cret", "Statement of account", line)
        val lockedFile = readImportBytes(locked) as PdfFile
        val noPassword = readPdfStatement(context, lockedFile, null).exceptionOrNull() as StatementPdfException
        assertEquals("This statement has a password", noPassword.reason)
        assertThrows(qh3::class.java) { ChannelHelper.O(context, locked, "wrong") }
        val opened = readPdfStatement(context, lockedFile, "s3cret").getOrThrow()
        assertTrue(opened, opened.contains(line))
    }
}
