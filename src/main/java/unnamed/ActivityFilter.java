package unnamed;

/**
 * Which entry types an activity request opens with (ActivityRequest.filter).
 */
public enum ActivityFilter {
    ALL,
    EXPENSE,
    INCOME
}
