package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PdfStatementTextTest {

    static byte[] statementPdf(String password, String... lines) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                content.setLeading(16);
                content.newLineAtOffset(50, 720);
                for (String line : lines) {
                    content.showText(line);
                    content.newLine();
                }
                content.endText();
            }
            if (password != null) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy("owner-" + password, password, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                document.protect(policy);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    @Test
    public void readsTextOfPlainAndPasswordProtectedStatements() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        String line = "03/02/2025 UPI/GROCERY MART 1,250.00 Dr 8,750.00";

        String plain = ChannelHelper.O(context, statementPdf(null, "Statement of account", line), null);
        assertTrue(plain, plain.contains(line));

        byte[] locked = statementPdf("s3cret", "Statement of account", line);
        assertThrows(qh3.class, () -> ChannelHelper.O(context, locked, null));
        assertThrows(qh3.class, () -> ChannelHelper.O(context, locked, "wrong"));
        String opened = ChannelHelper.O(context, locked, "s3cret");
        assertTrue(opened, opened.contains(line));
    }
}
