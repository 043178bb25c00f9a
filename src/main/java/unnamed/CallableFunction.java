package unnamed;

/**
 * A function value as SyncSettingsLambda kind 4 casts its remembered callbacks (the search query's and the setFilters
 * reference) before handing them on.
 */
public interface CallableFunction {
}
