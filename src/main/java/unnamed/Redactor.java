package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

/**
 * Hides personal details in a file's lines before they go into a chat prompt (FileTextExtractor):
 * emails, UPI IDs, card numbers, phone numbers and account numbers, tried in that order, so an
 * email is not taken for a UPI ID and a grouped card number not for a phone number. Amounts and
 * dates keep their digits (no run of 9 or more digits without a separator).
 */
public final class Redactor {
    private Redactor() {
    }

    /** Each pattern with the text that replaces what it finds, in the order they are applied. */
    public static final List PATTERNS = CollectionsKt.listOf(new ItemPair[]{
            new ItemPair(new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+"), "[email]"),
            new ItemPair(new Regex("\\b[A-Za-z0-9._-]{2,}@[A-Za-z]{2,}\\b"), "[UPI ID]"),
            new ItemPair(new Regex("\\b\\d{4}([ -]\\d{4}){2}[ -]\\d{1,7}\\b|\\b\\d{13,19}\\b"), "[card]"),
            new ItemPair(new Regex("(\\+\\d{1,3}[ -]?)?\\b\\d{5}[ -]?\\d{5}\\b"), "[phone]"),
            new ItemPair(new Regex("\\b\\d{9,18}\\b"), "[account]"),
    });

    public static String redact(String line) {
        String out = line;
        for (Object item : PATTERNS) {
            ItemPair pair = (ItemPair) item;
            out = ((Regex) pair.first).replace(out, (String) pair.second);
        }
        return out;
    }
}
