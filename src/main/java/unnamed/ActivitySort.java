package unnamed;

/**
 * The Activity list's order (ActivityFilters.sort); label is the filter chip's text.
 */
public enum ActivitySort {
    NEWEST("Newest first"),
    HIGHEST("Highest first"),
    LOWEST("Lowest first");

    public final String label;

    ActivitySort(String label) {
        this.label = label;
    }
}
