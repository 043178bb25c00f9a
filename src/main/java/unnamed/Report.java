package unnamed;

/**
 * Another version's report model as SummaryContent's income/spending summary reads it: the
 * period (INCOME or spending), the search text it is filtered by (filterName), the filter, the income and spent totals in
 * minor units and the number of entries.
 */
public final class Report {
    public final Period period;
    public final String filterName;
    public final ReportFilter filter;
    public final long income;
    public final long spent;
    public final int count;

    public Report(Period period, String filterName, ReportFilter filter, long income, long spent, int count) {
        this.period = period;
        this.filterName = filterName;
        this.filter = filter;
        this.income = income;
        this.spent = spent;
        this.count = count;
    }
}
