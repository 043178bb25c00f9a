package unnamed;

/** balance part (session 16): the kind of total another version's report shows (SummaryContent): INCOME, else spending. */
public enum Period {
    INCOME
}
