// Stand-in for material3's SelectableDates under the dialect-A name v34 (BoundedValueFormatter, the date input validator, keeps it): a = isSelectableYear, b = isSelectableDate over TextConfig's defaults (all selectable).
package unnamed;

public interface v34 extends TextConfig {
    default boolean a(int year) {
        return isSelectableYear(year);
    }

    default boolean b(long utcTimeMillis) {
        return isSelectableDate(utcTimeMillis);
    }
}
