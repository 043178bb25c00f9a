package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The app's route strings (the navigation graph in ScreenBuilder declares them). The int first
 * argument of the builders is the Kotlin default-argument mask: a set bit means that parameter
 * takes its default.
 */
public class Routes {
    /** The four tab routes, in dock order. */
    public static final List ALL = CollectionsKt.listOf("home", "activity", "insights", "plan");
    public static final List ROUTES = ALL;

    /** "add?day=..&amount=..&note=..&sms=..": day is an epoch day; -1 and "" mean not given. */
    public static final String add(long day, long amount, String note, long sms) {
        return "add?day=" + day + "&amount=" + amount + "&note=" + Uri.encode(note) + "&sms=" + sms;
    }

    /** The add form from a detected payment (DeepLinkHandler 15): all four arguments given. */
    public static final String recordRoute(long day, long amount, long sms, String note) {
        return add(day, amount, note, sms);
    }

    public static final String buildRoute(int mask, long day, Object unused) {
        return add((mask & 1) != 0 ? -1L : day, -1L, "", -1L);
    }

    public static final String dayRoute(int mask, long day) {
        return buildRoute(mask, day, null);
    }

    /** "subscriptions?income=..&open=..": open is the rule to open, -1 for none. */
    public static final String subscriptions(boolean income, long open) {
        return "subscriptions?income=" + income + "&open=" + open;
    }

    public static final String buildPath(int mask, boolean income) {
        return subscriptions((mask & 1) != 0 ? false : income, -1L);
    }

    public static final String buildFlaggedRoute(int mask, boolean income) {
        return buildPath(mask, income);
    }

    public static final String flagRoute(int mask, boolean income) {
        return buildPath(mask, income);
    }
}
