package unnamed;

/**
 * The Activity list's order (ActivityFilters.sort); label is the filter chip's text.
 */
public enum ActivitySort {
    NEWEST("Newest first"),
    HIGHEST("Highest first"),
    LOWEST("Lowest first");

    public final String label;

    /** The entries in order, under the name ComposeLambdas kind 4 (the Sort chips) reads. */
    public static final java.util.List<ActivitySort> $ENTRIES = java.util.Arrays.asList(values());

    ActivitySort(String label) {
        this.label = label;
    }
}
