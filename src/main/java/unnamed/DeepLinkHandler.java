/*
 * A single callback class whose behaviour is picked by the tag byte given at construction. invoke
 * casts its argument to the type that case expects, builds a route string and passes it to
 * Callback2.navigate on the router, then returns Unit. Case 9 hands the string to
 * TransactionTypeRoute.open instead. Case 10 only fills in NavigationOptions. Several tags share
 * identical bodies: 0, 5 and 13; 3, 6 and 14; 8 and 12; 1 and the default. accept forwards to
 * invoke, and create always throws.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DeepLinkHandler implements Function1, Callback {
    /**
     * The tag must match the argument type the caller passes, or the cast in that case throws
     * ClassCastException.
     */
    public final byte tag;
    public final Callback2 router;

    public DeepLinkHandler(Callback2 router, byte tag) {
        this.tag = tag;
        this.router = router;
    }

    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        Callback2 router = this.router;
        switch (tag) {
            case 0:
                {
                    // Unboxing a null argument throws NullPointerException; otherwise, for
                    // example, id 42 navigates to "goals/42".
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, "goals/" + longValue);
                    return unit;
                }
            case 1:
                {
                    YearMonth month = (YearMonth) o;
                    month.getClass();
                    List list = Constants.ROUTES;
                    // YearMonth.toString gives the ISO year-month text, so the route is "recap/"
                    // followed by that text.
                    String s = month.toString();
                    s.getClass();
                    Callback2.navigate(router, "recap/".concat(s));
                    return unit;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    List list = Constants.ROUTES;
                    // An int of 7 gives the route "recap/7".
                    String s = String.valueOf(intValue);
                    s.getClass();
                    Callback2.navigate(router, "recap/".concat(s));
                    return unit;
                }
            case 3:
                {
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    // Id 42 gives "edit/42".
                    Callback2.navigate(router, "edit/" + longValue);
                    return unit;
                }
            case 4:
                {
                    String s = (String) o;
                    s.getClass();
                    List list = Constants.ROUTES;
                    // Uri.encode escapes the free-text question so that spaces, & or ? cannot
                    // break the query; for example, "how much?" becomes "how%20much%3F".
                    Callback2.navigate(router, "assistant?ask=" + Uri.encode(s));
                    return unit;
                }
            case 5:
                {
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, "goals/" + longValue);
                    return unit;
                }
            case 6:
                {
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, "edit/" + longValue);
                    return unit;
                }
            case 7:
                {
                    LocalDate date = (LocalDate) o;
                    date.getClass();
                    List list = Constants.ROUTES;
                    // The date is passed as its epoch-day count, which is the day number counted
                    // from the Unix epoch.
                    Callback2.navigate(router, Constants.dayRoute(14, date.toEpochDay()));
                    return unit;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) o;
                    List list = Constants.ROUTES;
                    // The boolean is passed on unchanged, together with the constant 2.
                    Callback2.navigate(router, Constants.flagRoute(2, booleanValue));
                    return unit;
                }
            case 9:
                {
                    String s = (String) o;
                    s.getClass();
                    TransactionTypeRoute.open(router, s);
                    return unit;
                }
            case 10:
                {
                    // Navigation options: pop up to the graph's start destination
                    NavigationOptions options = (NavigationOptions) o;
                    options.getClass();
                    int unused = NavigationGraph.STABLE;
                    // This case only mutates the passed options and navigates nowhere itself.
                    // popUpToId is read live from the router's controller graph on each call.
                    options.popUpToId = router.controller.graph().startDestination().id;
                    options.saveState = true;
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return unit;
                }
            case 11:
                {
                    RecurringTransaction rule = (RecurringTransaction) o;
                    rule.getClass();
                    List list = Constants.ROUTES;
                    // income is true only when the rule's type is INCOME; an expense rule with id
                    // 9 gives "subscriptions?income=false&open=9".
                    Callback2.navigate(router, "subscriptions?income=" + (rule.type != TransactionType.INCOME ? false : trueValue) + "&open=" + rule.id);
                    return unit;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, Constants.flagRoute(2, booleanValue));
                    return unit;
                }
            case 13:
                {
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, "goals/" + longValue);
                    return unit;
                }
            case 14:
                {
                    long longValue = (Long) o;
                    List list = Constants.ROUTES;
                    Callback2.navigate(router, "edit/" + longValue);
                    return unit;
                }
            // A detected payment (the sms_suggestions row) opens the add form filled from
            // it: its day, amount, the row's id (the form's sms) and merchant (the note).
            case 15:
                {
                    SuggestionInsert record = (SuggestionInsert) o;
                    record.getClass();
                    List list = Constants.ROUTES;
                    long primaryId = record.epochDay;
                    long secondaryId = record.amountMinor;
                    String label = record.merchant;
                    Callback2.navigate(router, Constants.recordRoute(primaryId, secondaryId, record.id, label));
                    return unit;
                }
            default:
                {
                    // Any tag not listed above, including negative byte values, falls through to
                    // this copy of case 1.
                    YearMonth month = (YearMonth) o;
                    month.getClass();
                    List list = Constants.ROUTES;
                    String s = month.toString();
                    s.getClass();
                    Callback2.navigate(router, "recap/".concat(s));
                    return unit;
                }
        }
    }

    // A callback as Callback (ReceiptAction kind 5 hands kind 4 the Insights card's prompt).
    @Override
    public final void accept(Object value) {
        // The Unit result of invoke is discarded.
        invoke(value);
    }

    @Override
    public final Object create(Continuation continuation) {
        // Any call throws, whatever continuation is passed.
        throw new UnsupportedOperationException();
    }
}
