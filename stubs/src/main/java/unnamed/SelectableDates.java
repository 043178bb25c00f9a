// Stand-in for Compose Material3's SelectableDates under the dialect-A name nt0: which dates and years a date picker offers (the default offers all).
package unnamed;

public class SelectableDates {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
