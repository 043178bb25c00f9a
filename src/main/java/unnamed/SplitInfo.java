package unnamed;

/**
 * What BudgetComposables.splitSelector shows (ScreenLambda kind 17, its restart block; named only
 * there, no member is called).
 */
public final class SplitInfo {
}
