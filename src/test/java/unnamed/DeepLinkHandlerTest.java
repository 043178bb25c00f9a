/*
 * Builds a navigation graph on a plain Activity from four routes that draw nothing and wraps the
 * controller's device in Callback2. It then runs DeepLinkHandler with several byte arguments and
 * values, reading the current back-stack entry's arguments after each call. The edit route takes a
 * path id, and the add and subscriptions routes take query arguments. The last call switches to
 * the home tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app routes DeepLinkHandler builds: an entry to edit, a recurring rule, a day to add on, a tab switch. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    /** The graph's routes the way ScreenBuilder declares them (bodies drawing nothing): a path argument, query arguments with defaults. */
    static void declareRoutes(NavGraphBuilder graph) {
        // Every route body is this no-op, so navigation runs without drawing any screen.
        Function4<Object, Object, Object, Object, Unit> none = (scope, entry, c, changed) -> Unit.INSTANCE;
        al2.j(graph, "home", new xh0(1, true, none));
        List idArguments = CollectionsKt.listOf(fe1.U("id", new NavArgumentSetup((byte) 17)));
        al2.i(graph, "edit/{id}", idArguments, new xh0(2, true, none));
        List addArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("day", new NavArgumentSetup((byte) 22)), fe1.U("amount", new NavArgumentSetup((byte) 15)), fe1.U("note", new NavArgumentSetup((byte) 16)), fe1.U("sms", new NavArgumentSetup((byte) 17))});
        al2.i(graph, "add?day={day}&amount={amount}&note={note}&sms={sms}", addArguments, new xh0(3, true, none));
        List subscriptionArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("income", new NavArgumentSetup((byte) 18)), fe1.U("open", new NavArgumentSetup((byte) 19))});
        al2.i(graph, "subscriptions?income={income}&open={open}", subscriptionArguments, new xh0(4, true, none));
    }


    @Test
    public void routesOpenTheirScreensAndATabReturnsToItsStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavHostController navController = new NavHostController(activity);
        // The graph starts at "home", so it is the first entry before any handler call.
        NavGraphBuilder builder = new NavGraphBuilder(navController.device.registry, "home", null);
        declareRoutes(builder);
        navController.device.setGraph(builder.build());
        // Every DeepLinkHandler below navigates through this router, which holds the device the
        // graph was set on.
        Callback2 router = new Callback2(navController.device);

        // With 3, the Long becomes the id argument of the current entry.
        new DeepLinkHandler(router, (byte) 3).invoke(42L);
        assertEquals(42L, navController.device.currentEntry().getArguments().getLong("id"));

        RecurringTransaction salary = new RecurringTransaction(7L, "Salary", 500000L, TransactionType.INCOME, 1L, 1,
                "2026-01", null, true, 1, null);
        // With 11, the rule gives income true, from its INCOME type, and open 7, its id.
        new DeepLinkHandler(router, (byte) 11).invoke(salary);
        assertEquals(true, navController.device.currentEntry().getArguments().getBoolean("income"));
        assertEquals(7L, navController.device.currentEntry().getArguments().getLong("open"));

        // With 7, the date's epoch day, 20000, becomes the day argument.
        new DeepLinkHandler(router, (byte) 7).invoke(LocalDate.ofEpochDay(20000L));
        assertEquals(20000L, navController.device.currentEntry().getArguments().getLong("day"));

        // A tab: back to home (the graph and home on the stack), the other routes' stack saved.
        new DeepLinkHandler(router, (byte) 9).invoke("home");
        // Two entries remain, the graph and home; edit, add and subscriptions are no longer on the
        // stack.
        assertEquals(2, navController.device.backStack.size());
        assertEquals("home", navController.device.currentEntry().destination.route);
        // Runs any main-looper work still pending before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
