package unnamed;

/**
 * The festivals HolidayCalendar knows, with the greeting FestivalWorker posts on the day. The
 * first commit names the holidays but has no greeting texts; these are plain ones.
 */
public enum Holiday {
    NEW_YEAR("Happy New Year"),
    CHRISTMAS("Merry Christmas"),
    THANKSGIVING("Happy Thanksgiving"),
    SONGKRAN("Happy Songkran"),
    DIWALI("Happy Diwali"),
    HOLI("Happy Holi"),
    EID_FITR("Eid Mubarak"),
    EID_ADHA("Eid al-Adha Mubarak"),
    LUNAR_NEW_YEAR("Happy Lunar New Year");

    public final String greeting;

    Holiday(String greeting) {
        this.greeting = greeting;
    }
}
