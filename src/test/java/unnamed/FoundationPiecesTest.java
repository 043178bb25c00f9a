package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** First-commit foundation pieces brought in by the foundation part: their own rules, no host needed. */
public class FoundationPiecesTest {

    @Test
    public void keyboardOptionsFillUnsetFieldsWhenMadeImeOptions() {
        // reserved bits 1 and 2: capitalization and auto-correct unset; keyboard type Number (3).
        KeyboardOptions options = new KeyboardOptions(0, Boolean.FALSE, 3, 3);
        ImeOptions ime = options.toImeOptions(true);
        assertTrue(ime.singleLine);
        assertEquals(0, ime.capitalization);
        assertTrue(ime.autoCorrect);
        assertEquals(3, ime.keyboardType);
        assertEquals(7, ime.imeAction);
        assertTrue(options.toString().contains("keyboardType=Number"));
        assertEquals(options, new KeyboardOptions(5, null, 3, 3));
    }

    @Test
    public void linkedEntriesFollowTheChainFromTheHead() {
        LinkedEntries entries = new LinkedEntries(3);
        entries.elements = new Object[] {"a", "b", "c"};
        entries.head = 2;
        entries.links[2] = 0L << 31;
        entries.links[0] = ((long) Integer.MAX_VALUE) << 31;
        LinkedEntryCursor cursor = new LinkedEntryCursor();
        Iterator<Object> walk = SegmentSearchCoroutineKt.linkedEntries(new LinkedEntryView(entries), cursor);
        List<Object> seen = new ArrayList<>();
        while (walk.hasNext()) {
            seen.add(walk.next());
            assertFalse(cursor.current == -1);
        }
        assertEquals(List.of("c", "a"), seen);
        assertEquals(0, cursor.current);
    }
}
