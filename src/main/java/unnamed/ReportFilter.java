package unnamed;

/** A Report's filter (SummaryContent): the tag name it is narrowed to, and whether any filter is on. */
public final class ReportFilter {
    public final String name;
    public final boolean active;

    public ReportFilter(String name, boolean active) {
        this.name = name;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
