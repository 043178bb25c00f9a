package unnamed;

import java.util.List;

/**
 * What parsing a statement gave: the entries, how many rows were skipped, an error to show when
 * nothing could be read, and how many transfers between the user's own accounts were left out
 * (warningCount; the import dialog's "transfers between accounts").
 */
public final class ParseOutcome {
    public final List<StatementRow> transactions;
    public final int skippedRows;
    public final String error;
    public final int warningCount;

    public ParseOutcome(List<StatementRow> transactions, int skippedRows, String error, int warningCount) {
        this.transactions = transactions;
        this.skippedRows = skippedRows;
        this.error = error;
        this.warningCount = warningCount;
    }

    public ParseOutcome(List<StatementRow> transactions, int skippedRows, String error) {
        this(transactions, skippedRows, error, 0);
    }

    // Default-argument form: bit 1 leaves skippedRows at 0, bit 2 error at null, bit 3
    // warningCount at 0.
    public ParseOutcome(List<StatementRow> transactions, int skippedRows, String error, int warningCount, int mask) {
        this(transactions, (mask & 2) != 0 ? 0 : skippedRows, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? 0 : warningCount);
    }

    public List<StatementRow> getRows() {
        return transactions;
    }
}
