package unnamed;

/**
 * screen3c part (session 15): what BudgetComposables.splitSelector shows (ScreenLambda kind 17, its restart block; named only
 * there, no member is called).
 */
public final class SplitInfo {
}
