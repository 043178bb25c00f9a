package unnamed;

/**
 * How the Activity tab shows its entries (SyncSettingsLambda kind 4 reads it from ActivityScreen's mode state): as the list
 * under day headers or as the month calendar.
 */
public enum ListMode {
    LIST,
    CALENDAR
}
