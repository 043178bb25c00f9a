package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;

// Rules of first-commit library internals that the build now compiles: UTF-8 strings, the DER form of a
// GeneralizedTime, and the view model that releases its pending entries when cleared.
public class LibraryInternalsTest {

    private static String canonical(String time) {
        return new String(new CanonicalTimeValue(time.getBytes(StandardCharsets.US_ASCII)).canonicalContents(), StandardCharsets.US_ASCII);
    }

    @Test
    public void generalizedTimeGetsItsCanonicalDerForm() throws Exception {
        assertEquals("20240101120000Z", canonical("2024010112Z"));
        assertEquals("20240101123000Z", canonical("202401011230Z"));
        assertEquals("20240101123045.5Z", canonical("20240101123045.500Z"));
        assertEquals("20240101123045Z", canonical("20240101123045.000Z"));
        assertEquals("20240101123045+0100", canonical("20240101123045+0100"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new CanonicalTimeValue("2024010112Z".getBytes(StandardCharsets.US_ASCII)).encode(new EncodingOutputStream(out), true);
        byte[] der = out.toByteArray();
        assertEquals(24, der[0]);
        assertEquals(15, der[1]);
    }

    @Test
    public void clearingReleasesEveryPendingEntry() {
        PendingEntriesCleaner model = new PendingEntriesCleaner();
        ArrayList<Object> released = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            String key = "entry" + i;
            model.entries.put(key, new PendingEntry(key, () -> released.add(key)));
        }
        model.onCleared();
        assertEquals(10, released.size());
        assertTrue(model.entries.isEmpty());
    }

    @Test
    public void utf8StringsDecodeOnlyWellFormedInput() {
        String text = "h\u00e9llo \u20ac \ud834\udd1e";
        assertEquals(text, new Utf8Bytes(text.getBytes(StandardCharsets.UTF_8)).decodeUtf8());
        byte[][] bad = {
            {(byte) 0xC0, (byte) 0x80},                          // overlong NUL
            {(byte) 0xED, (byte) 0xA0, (byte) 0x80},             // a surrogate
            {(byte) 0xF4, (byte) 0x90, (byte) 0x80, (byte) 0x80}, // past U+10FFFF
            {(byte) 0xE2, (byte) 0x82},                          // cut short
            {(byte) 0x80},                                       // stray continuation
        };
        for (byte[] bytes : bad) {
            try {
                new Utf8Bytes(bytes).decodeUtf8();
                fail("accepted " + java.util.Arrays.toString(bytes));
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
