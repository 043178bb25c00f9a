package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One dated entry of a PDF statement as the running-balance reading collects it: the date text,
 * the rest of its dated line, the money found on that line, and the undated lines that follow.
 */
public final class StatementEntry {
    public final String date;
    public final String text;
    public final List amounts;
    public final List<String> extraLines = new ArrayList<>();

    public StatementEntry(String date, String text, List amounts) {
        this.date = date;
        this.text = text;
        this.amounts = amounts;
    }
}
