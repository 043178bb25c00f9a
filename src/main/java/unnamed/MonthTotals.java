package unnamed;

/** A month's three totals in MonthlyData (MonthlyViewModel starts with zeros); nothing reads them. */
public final class MonthTotals {
    public final long first;
    public final long second;
    public final long third;

    public MonthTotals(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
