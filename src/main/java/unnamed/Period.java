package unnamed;

/** The kind of total another version's report shows (SummaryContent): INCOME, else spending. */
public enum Period {
    INCOME
}
