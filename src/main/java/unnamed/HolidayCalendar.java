/*
 * Maps a currency code to the holidays it observes and reports which of them, if any, falls on a
 * given date. holidayForCurrency first picks an ordered holiday list for the upper-cased code,
 * then computes each listed holiday's date in the requested year and returns the first exact
 * match. Fixed holidays are built from a month and day, and Thanksgiving from a weekday rule that
 * differs for CAD. The rest come from the static holidayDates table, so they can match only in
 * years that table lists.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Has only static members; the nested CommonUtils supplies the list builders that the currency
 * switch uses.
 */
public abstract class HolidayCalendar {
    // Month and day of the movable holidays, keyed by holiday and then by year
    public static final Map holidayDates;
    
    /**
     * Returns the first holiday in the currency's list whose date in date's year equals date, or
     * null when none does. Both arguments must be non-null: a null currency fails at toUpperCase
     * and a null date at getYear. Example: a December 25 date with "usd" gives the list New Year,
     * Thanksgiving, Christmas. New Year and the November Thursday both differ, so Christmas
     * matches and is returned; the same date with "JPY" returns null because only New Year is
     * listed.
     */
    public static Holiday holidayForCurrency(LocalDate date, String currency) {
        // Upper-casing with Locale.ROOT makes "usd" and "USD" pick the same list whatever the
        // device locale. Surrounding spaces are not trimmed, so " USD" falls to the default list.
        // The key is also reused later to choose the Thanksgiving rule.
        String currencyKey = currency.toUpperCase(Locale.ROOT);
        Iterable<Holiday> holidays;
        // Each case label is the String.hashCode of the code tested by its equals. The hash only
        // narrows the choice and the equals confirms it, so a new currency needs both a matching
        // label and an equals test, or it ends in the default list.
        switch (currencyKey.hashCode()) {
            // AED shares New Year, Eid al-Fitr and Eid al-Adha with BDT, BHD, EGP, JOD, KWD, MAD,
            // OMR, PKR, QAR and SAR. Each of these lists is built separately, so editing one
            // leaves the others unchanged.
            case 64672:
                if (currencyKey.equals("AED")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    // A string whose hash equals AED's but whose text differs lands here and gets
                    // the same New Year and Christmas pair as the default case; every else branch
                    // below behaves the same way.
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 65618:
                if (currencyKey.equals("BDT")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 65726:
                if (currencyKey.equals("BHD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 66470:
                // CAD and USD both list Thanksgiving, but its date is chosen later by testing
                // currencyKey, so the same enum value yields different days for the two codes.
                if (currencyKey.equals("CAD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.THANKSGIVING,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 66894:
                // CNY, KRW, RMB, TWD and VND list only New Year and Lunar New Year; HKD below adds
                // Christmas to that pair. Lunar New Year matches only in years present in
                // holidayDates.
                if (currencyKey.equals("CNY")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 68590:
                if (currencyKey.equals("EGP")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 70546:
                // GHS, KES, NGN, TZS and UGX put Eid al-Fitr between New Year and Christmas
                // without Eid al-Adha; IDR below lists both Eids.
                if (currencyKey.equals("GHS")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 71585:
                if (currencyKey.equals("HKD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 72343:
                if (currencyKey.equals("IDR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 72653:
                // INR's five holidays are checked in this order, so if two of them ever shared a
                // date, the earlier one in the list would be returned. Holi and Diwali depend on
                // table entries for the year.
                if (currencyKey.equals("INR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.HOLI,
                            Holiday.EID_FITR,
                            Holiday.DIWALI,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 73631:
                if (currencyKey.equals("JOD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 73683:
                // JPY, RUB and UAH list New Year alone, so for them January 1 is the only date
                // that returns a holiday.
                if (currencyKey.equals("JPY")) {
                    holidays = CommonUtils.singletonList(Holiday.NEW_YEAR);
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 74297:
                if (currencyKey.equals("KES")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 74704:
                if (currencyKey.equals("KRW")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 74840:
                if (currencyKey.equals("KWD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 76080:
                if (currencyKey.equals("MAD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 76838:
                // MYR and SGD share the same five holidays. INR's list differs from theirs only by
                // Holi in place of Lunar New Year.
                if (currencyKey.equals("MYR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.DIWALI,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 77237:
                if (currencyKey.equals("NGN")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 77520:
                // NPR drops Christmas and keeps New Year with Diwali, whose date exists only for
                // the years in the table.
                if (currencyKey.equals("NPR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.DIWALI
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 78388:
                if (currencyKey.equals("OMR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 79287:
                if (currencyKey.equals("PKR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 79938:
                if (currencyKey.equals("QAR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 81255:
                if (currencyKey.equals("RMB")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 81503:
                if (currencyKey.equals("RUB")) {
                    holidays = CommonUtils.singletonList(Holiday.NEW_YEAR);
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 81860:
                if (currencyKey.equals("SAR")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.EID_ADHA
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 82032:
                if (currencyKey.equals("SGD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.DIWALI,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 83022:
                // THB pairs New Year with Songkran, whose date is fixed in the loop below rather
                // than read from the table.
                if (currencyKey.equals("THB")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.SONGKRAN
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 83489:
                if (currencyKey.equals("TWD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 83597:
                if (currencyKey.equals("TZS")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 83772:
                if (currencyKey.equals("UAH")) {
                    holidays = CommonUtils.singletonList(Holiday.NEW_YEAR);
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 83974:
                if (currencyKey.equals("UGX")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.EID_FITR,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 84326:
                if (currencyKey.equals("USD")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.THANKSGIVING,
                            Holiday.CHRISTMAS
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            case 85132:
                if (currencyKey.equals("VND")) {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.LUNAR_NEW_YEAR
                    });
                    break;
                } else {
                    holidays = CommonUtils.listOfArgs(new Holiday[]{
                            Holiday.NEW_YEAR,
                            Holiday.CHRISTMAS
                    });
                    break;
                }
            // Any code not matched above, including an empty string or a text whose hash collides
            // with a listed code, observes only New Year and Christmas.
            default:
                holidays = CommonUtils.listOfArgs(new Holiday[]{
                        Holiday.NEW_YEAR,
                        Holiday.CHRISTMAS
                });
                break;
        }
        // First holiday of the currency that falls on the given date, or null
        Iterator iterator = holidays.iterator();
        // Holds the holiday last examined; once the loop ends on a date match, it is the value
        // returned.
        Holiday holiday;
        LocalDate holidayDate;
        // Checks holidays in list order and stops at the first whose computed date equals date.
        // The exit test sits at the bottom, so the hasNext check below is the only way out when
        // nothing matches.
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            holiday = (Holiday) iterator.next();
            // Uses the requested date's year, so each holiday is compared only with its occurrence
            // in that same year.
            int year = date.getYear();
            switch (holiday) {
                case NEW_YEAR:
                    holidayDate = LocalDate.of(year, 1, 1);
                    break;
                case CHRISTMAS:
                    holidayDate = LocalDate.of(year, 12, 25);
                    break;
                case THANKSGIVING:
                    // Uses currencyKey, not the holiday, to pick the rule. CAD takes the second
                    // Monday of October and any other code the fourth Thursday of November; in a
                    // year whose November starts on a Sunday, that Thursday is the 26th.
                    if (currencyKey.equals("CAD")) {
                        holidayDate = LocalDate.of(year, Month.OCTOBER, 1).with(
                                TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.MONDAY));
                    } else {
                        holidayDate = LocalDate.of(year, Month.NOVEMBER, 1).with(
                                TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY));
                    }
                    break;
                case SONGKRAN:
                    // Songkran always uses month 4, day 13 of the year, with no table lookup.
                    holidayDate = LocalDate.of(year, 4, 13);
                    break;
                // Every holiday without its own case, such as Diwali, Holi, both Eids and Lunar
                // New Year, reads its month and day from holidayDates. With no entry for the
                // holiday or the year, holidayDate stays null, never equals date, and the loop
                // moves on.
                default:
                    holidayDate = null;
                    Pair pair;
                    Map dates = (Map) holidayDates.get(holiday);
                    // The year is autoboxed to an Integer for the lookup. This finds entries
                    // because the table's year keys are boxed Integer literals; keys of another
                    // boxed type would never be found.
                    if (dates != null && (pair = (Pair) dates.get(year)) != null) {
                        // Month and day are unboxed from the stored Pair. LocalDate.of throws
                        // DateTimeException if a table entry names an impossible day.
                        holidayDate = LocalDate.of(year, ((Number) pair.getFirst()).intValue(),
                                ((Number) pair.getSecond()).intValue());
                    }
            }
        } while (!Intrinsics.areEqual(holidayDate, date));
        // Reached only when holidayDate equals date, so the returned holiday is the earliest
        // matching one in the list.
        return holiday;
    }
    
    static {
        // Builds the table once at class load, mapping each holiday to its own year-to-(month,
        // day) map. Holi lists three years and the other four holidays five each; in any year
        // absent here, that holiday cannot match. If a key repeated, MapsKt.toMap would keep only
        // its last pair.
        holidayDates = MapsKt.toMap(new Pair[]{
                new Pair(Holiday.DIWALI, MapsKt.toMap(new Pair[]{
                        new Pair(2026, new Pair(11, 8)),
                        new Pair(2027, new Pair(10, 29)),
                        new Pair(2028, new Pair(10, 17)),
                        new Pair(2029, new Pair(11, 5)),
                        new Pair(2030, new Pair(10, 26))
                })),
                new Pair(Holiday.HOLI, MapsKt.toMap(new Pair[]{
                        new Pair(2026, new Pair(3, 4)),
                        new Pair(2027, new Pair(3, 22)),
                        new Pair(2028, new Pair(3, 11))
                })),
                new Pair(Holiday.EID_FITR, MapsKt.toMap(new Pair[]{
                        new Pair(2026, new Pair(3, 20)),
                        new Pair(2027, new Pair(3, 10)),
                        new Pair(2028, new Pair(2, 27)),
                        new Pair(2029, new Pair(2, 15)),
                        new Pair(2030, new Pair(2, 5))
                })),
                new Pair(Holiday.EID_ADHA, MapsKt.toMap(new Pair[]{
                        new Pair(2026, new Pair(5, 27)),
                        new Pair(2027, new Pair(5, 16)),
                        new Pair(2028, new Pair(5, 5)),
                        new Pair(2029, new Pair(4, 24)),
                        new Pair(2030, new Pair(4, 13))
                })),
                new Pair(Holiday.LUNAR_NEW_YEAR, MapsKt.toMap(new Pair[]{
                        new Pair(2026, new Pair(2, 17)),
                        new Pair(2027, new Pair(2, 6)),
                        new Pair(2028, new Pair(1, 26)),
                        new Pair(2029, new Pair(2, 13)),
                        new Pair(2030, new Pair(2, 3))
                }))
        });
    }

    // CommonUtils (pending: R8's merged host of library helpers) is out of the build; its two list
    // builders, as the first commit has them, serve this file's currency lists.
    private static final class CommonUtils {
        /**
         * Wraps the given holidays in a list in argument order. holidayForCurrency only iterates
         * it, and that order decides which holiday wins when two share a date.
         */
        static java.util.List listOfArgs(Object... items) {
            return kotlin.collections.CollectionsKt.listOf(items);
        }

        /**
         * Builds the single-entry list for currencies that observe only New Year.
         */
        static java.util.List singletonList(Object item) {
            return java.util.Collections.singletonList(item);
        }
    }
}
