package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A route body: one text node naming the entry's route and the argument it reads. */
    static final class RouteText implements Function4<Object, Object, Object, Object, Unit> {
        final String argument;

        RouteText(String argument) {
            this.argument = argument;
        }

        @Override
        public Unit invoke(Object scope, Object e, Object c, Object changed) {
            StackEntry entry = (StackEntry) e;
            kq1 composer = (kq1) c;
            Object value = argument == null ? null : entry.getArguments().get(argument);
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            composer.updateNode(entry.destination.route + (argument == null ? "" : " " + argument + "=" + value),
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (node, text) -> {
                        ((LayoutNode) node).text = (String) text;
                        return Unit.INSTANCE;
                    });
            composer.q(true);
            return Unit.INSTANCE;
        }
    }

    /** The graph the way ScreenBuilder declares it: plain routes, a path argument, query arguments with defaults. */
    static final class Graph implements Function1<Object, Unit> {
        @Override
        public Unit invoke(Object g) {
            s03 graph = (s03) g;
            al2.j(graph, "home", new xh0(1, true, new RouteText(null)));
            List idArguments = CollectionsKt.listOf(fe1.U("id", new NavArgumentSetup((byte) 17)));
            al2.i(graph, "edit/{id}", idArguments, new xh0(2, true, new RouteText("id")));
            List addArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("day", new NavArgumentSetup((byte) 22)), fe1.U("amount", new NavArgumentSetup((byte) 15)), fe1.U("note", new NavArgumentSetup((byte) 16)), fe1.U("sms", new NavArgumentSetup((byte) 17))});
            al2.i(graph, "add?day={day}&amount={amount}&note={note}&sms={sms}", addArguments, new xh0(3, true, new RouteText("note")));
            List subscriptionArguments = CollectionsKt.listOf(new NavArgument[]{fe1.U("income", new NavArgumentSetup((byte) 18)), fe1.U("open", new NavArgumentSetup((byte) 19))});
            al2.i(graph, "subscriptions?income={income}&open={open}", subscriptionArguments, new xh0(4, true, new RouteText("income")));
            return Unit.INSTANCE;
        }
    }

    @Test
    public void navHostShowsStartNavigatesWithAnArgumentAndPopsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v03 navController = mf1.p(activity);
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambda2(5, true,
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, changed) -> {
                    NavHost.NavHost(navController, "home", new Graph(), c, 0);
                    return Unit.INSTANCE;
                }));
        activity.setContentView(host);
        assertEquals("[home]", host.getRoot().texts().toString());
        assertFalse(navController.handler.enabled);

        al2.k(navController, "edit/42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[edit/{id} id=42]", host.getRoot().texts().toString());
        assertEquals("home", navController.device.previousEntry().destination.route);
        assertTrue(navController.handler.enabled);

        // Back press: RouteLinkAction 25 pops the current entry.
        navController.handler.handleOnBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[home]", host.getRoot().texts().toString());
        assertFalse(navController.handler.enabled);
    }

    @Test
    public void tabStacksAreSavedAndQueryArgumentsTakeTheirDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v03 navController = new v03(activity);
        s03 builder = new s03(navController.device.registry, "home", null);
        new Graph().invoke(builder);
        navController.device.setGraph(builder.build());
        // Tab switch: pop to the start destination saving the tab's stack, then restore it.
        al2.k(navController, "subscriptions");
        al2.k(navController, "edit/5");
        NavigationOptions tab = new NavigationOptions();
        tab.popUpToId = navController.device.graph().startDestination().id;
        tab.saveState = true;
        tab.launchSingleTop = true;
        tab.restoreState = true;
        navController.device.navigate("home", tab);
        assertEquals(2, navController.device.backStack.size());
        navController.device.navigate("subscriptions", tab);
        assertEquals(5L, navController.device.currentEntry().getArguments().getLong("id"));

        ActivityHost2.showMessage(navController, Routes.buildRoute(15, 0L, null));
        assertEquals(-1L, navController.device.currentEntry().getArguments().getLong("day"));
        assertEquals("", navController.device.currentEntry().getSavedStateHandle().get("note"));
        ActivityHost2.navigateTo(navController, "subscriptions?open=7");
        assertEquals(false, navController.device.currentEntry().getArguments().getBoolean("income", true));
        assertEquals(7L, navController.device.currentEntry().getArguments().getLong("open"));
        try {
            al2.k(navController, "edit/x");
            throw new AssertionError("a non-number id must not match edit/{id}");
        } catch (IllegalArgumentException expected) {
        }
        // Lets the recomposition these state writes posted run (Recomposer coalesces until it does).
        shadowOf(Looper.getMainLooper()).idle();
    }
}
