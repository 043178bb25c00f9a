package unnamed;

/**
 * The plan's group of an expense category (Plan: "Needs", "Wants", "Savings"), stored by name in
 * categories.bucket. The category row's chip shows it and a tap moves it to the next group
 * (ScheduledStepTask 13).
 */
public enum CategoryKind {
    NEEDS("Needs"),
    WANTS("Wants"),
    SAVINGS("Savings");

    /** The companion the row reads a category's group from. */
    public static final Companion instance = new Companion();

    public final String label;

    CategoryKind(String label) {
        this.label = label;
    }

    public static final class Companion {
        /** The group named in the category's bucket; a category not yet put in one is a need. */
        public CategoryKind kindOf(CategoryEntry entry) {
            for (CategoryKind kind : values()) {
                if (kind.name().equals(entry.bucket)) {
                    return kind;
                }
            }
            return NEEDS;
        }
    }
}
