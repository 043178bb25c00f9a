/*
 * A Robolectric shadow for PdfDocument that records text instead of rendering it. startPage hands
 * out a Page whose canvas keeps each drawText call; finishPage appends that page's info and
 * recorded runs to two lists at the same index; writeTo replays the runs into a PDFBox document
 * and saves it. Pages must be finished before writeTo, because a started but unfinished page is
 * never stored. Other canvas calls are not recorded, so only text reaches the output.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no native PDF writer behind android.graphics.pdf.PdfDocument. This shadow keeps
 * the text each page's canvas draws (position, size, alignment, weight) and writes it with PDFBox,
 * so a test can read the statement's text back.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * One drawText call, with the paint's size, alignment and weight copied at draw time so later
     * changes to the same Paint do not alter it.
     */
    private static final class TextRun {
        final String text;
        final float x;
        final float y;
        final float size;
        final Paint.Align align;
        final boolean bold;

        TextRun(String text, float x, float y, Paint paint) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = paint.getTextSize();
            this.align = paint.getTextAlign();
            Typeface typeface = paint.getTypeface();
            // A null typeface counts as regular; otherwise bold means the bold flag or a weight of
            // 600 or more.
            this.bold = typeface != null && (typeface.isBold() || typeface.getWeight() >= 600);
        }
    }

    private static final class PageCanvas extends Canvas {
        final List<TextRun> runs = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            runs.add(new TextRun(text, x, y, paint));
        }
    }

    /**
     * pages and pageRuns grow together in finishPage, so index i in one matches index i in the
     * other.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<List<TextRun>> pageRuns = new ArrayList<>();

    /**
     * Does nothing, so no platform setup runs and both lists start empty.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        // Page has no public constructor, so it is built reflectively around a fresh PageCanvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas()),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(page.getInfo());
        // The cast holds because each Page handed out by startPage wraps a PageCanvas.
        pageRuns.add(((PageCanvas) page.getCanvas()).runs);
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return pages;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDFont regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDFont bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            for (int i = 0; i < pages.size(); i++) {
                PdfDocument.PageInfo info = pages.get(i);
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    for (TextRun run : pageRuns.get(i)) {
                        PDFont font = run.bold ? bold : regular;
                        String text = encodable(font, run.text);
                        // PDFBox widths are in thousandths of the font size: a width of 500 at
                        // size 12 gives 500 / 1000 × 12 = 6 points.
                        float width = font.getStringWidth(text) / 1000f * run.size;
                        // Moves the start left by the full width for right-aligned text and half
                        // of it for centred text, matching where the Android paint anchors x.
                        float x = run.align == Paint.Align.RIGHT ? run.x - width : run.align == Paint.Align.CENTER ? run.x - width / 2 : run.x;
                        content.beginText();
                        content.setFont(font, run.size);
                        // Android measures y down from the top and PDF up from the bottom, so a
                        // baseline at 100 on an 842-point page is written at 742.
                        content.newLineAtOffset(x, info.getPageHeight() - run.y);
                        content.showText(text);
                        content.endText();
                    }
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected void close() {
    }

    /**
     * Checks each code point on its own and puts '?' for any the font cannot encode, so showText
     * never meets an unencodable character; a surrogate pair becomes a single '?'.
     */
    private static String encodable(PDFont font, String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            String one = new String(Character.toChars(c));
            try {
                font.encode(one);
                out.append(one);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        });
        return out.toString();
    }
}
