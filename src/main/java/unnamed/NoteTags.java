package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The #tags an entry's note carries (HelpTopics' "Add #tags like #goa or #work to an entry";
 * Activity's Tag filter reads them through extractTags, DaySupport.tagsIn). StatefulTask 3 takes them out of the note
 * field, adds the picked ones and writes the note back with them.
 */
public final class NoteTags {
    private static final Pattern TAG = Pattern.compile("#([\\p{L}\\p{N}_-]+)");

    private NoteTags() {
    }

    /** The note's #tags, lowercased, each once, in the order they are written. */
    public static List<String> extractTags(String note) {
        Set<String> tags = new LinkedHashSet<>();
        Matcher m = TAG.matcher(note);
        while (m.find()) {
            tags.add(m.group(1).toLowerCase(Locale.ROOT));
        }
        return new ArrayList<>(tags);
    }

    /** The note without its #tags (spaces between the words that stay are kept single). */
    public static String stripTags(String note) {
        return TAG.matcher(note).replaceAll("").trim().replaceAll("\\s+", " ");
    }

    /** The note's text followed by each tag once, as #tag. */
    public static String join(String note, List<?> tags) {
        StringBuilder out = new StringBuilder(note.trim());
        Set<String> seen = new LinkedHashSet<>();
        for (Object tag : tags) {
            String t = String.valueOf(tag).toLowerCase(Locale.ROOT);
            if (!t.isEmpty() && seen.add(t)) {
                out.append(out.length() == 0 ? "" : " ").append('#').append(t);
            }
        }
        return out.toString();
    }
}
