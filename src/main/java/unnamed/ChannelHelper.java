package unnamed;

import android.content.Context;

import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Merged static helpers. O reads a PDF's text: the bytes go through the reader's in-memory source
 * (at2) to PDFBox, which opens the document (with the password, if any) and extracts the text in
 * reading order. A missing or wrong password throws qh3; other read failures throw IOException.
 * Neither is declared.
 */
public class ChannelHelper {

    public static String O(Context context, byte[] bytes, String password) {
        at2 source = new at2();
        source.j = bytes;
        try (PDDocument document = Loader.loadPDF(source, password == null ? "" : password)) {
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setSortByPosition(true);
            return stripper.getText(document);
        } catch (InvalidPasswordException e) {
            throw ChannelHelper.<RuntimeException>rethrow(new qh3(e.getMessage(), e));
        } catch (IOException e) {
            throw ChannelHelper.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
