// Stand-in for Compose material3's SelectableDates under the name TextConfig (a date picker state's date filter): every date and year is selectable unless an implementation says otherwise.
package unnamed;

public interface TextConfig {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
