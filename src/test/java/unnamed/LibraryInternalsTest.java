package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;

// Rules of first-commit library internals that the build now compiles: the DER form of a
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
}
