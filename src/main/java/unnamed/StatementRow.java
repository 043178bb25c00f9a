package unnamed;

import java.time.LocalDate;

/**
 * One entry read from a statement: the amount in minor units (always positive, the type gives the
 * direction), and category and account names as the file spells them (null when it has none).
 */
public final class StatementRow {
    public final LocalDate date;
    public final long amount;
    public final TransactionType type;
    public final String category;
    public final String description;
    public final String account;
    public final String note;

    public StatementRow(LocalDate date, long amount, TransactionType type, String category, String description, String account, String note) {
        this.date = date;
        this.amount = amount;
        this.type = type;
        this.category = category;
        this.description = description;
        this.account = account;
        this.note = note;
    }
}
