// Stand-in for material3's CalendarDate under the dialect-A name iy (the date input validator reads it): f year, i UTC millis.
package unnamed;

public final class iy {
    public final int f;
    public final long i;

    public iy(int year, long utcTimeMillis) {
        this.f = year;
        this.i = utcTimeMillis;
    }
}
