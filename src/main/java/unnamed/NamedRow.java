package unnamed;

/**
 * A transfer with its account names, as the Activity list shows it (ExpenseScreens.showTransferRow);
 * direction is -1 out of, 1 into the filtered account, 0 without an account filter.
 */
public final class NamedRow {
    public final Transfer source;
    public final String fromName;
    public final String toName;
    public final int direction;

    public NamedRow(Transfer source, String fromName, String toName, int direction) {
        this.source = source;
        this.fromName = fromName;
        this.toName = toName;
        this.direction = direction;
    }
}
