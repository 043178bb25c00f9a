package unnamed;

/**
 * An entry's note as a row's title (AccountDetailScreen: a blank one gives way to the
 * category's name). This version's notes are kept as typed, so d gives the note itself.
 */
public final class NoteFormatter {
    private NoteFormatter() {
    }

    public static String d(String note) {
        return note;
    }
}
