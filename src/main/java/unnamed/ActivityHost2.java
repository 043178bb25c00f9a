/*
 * Wraps an Android Context for navigation. The constructor builds one NavControllerImpl, stored as
 * both device and viewModel, walks the context chain to the first Activity, and registers a
 * GraphRouteHandler and an ActivityRouteHandler on the controller's registry. showMessage and
 * navigateTo pass a string to the controller's open. flushPending calls popTo with the current
 * entry's destination id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public class ActivityHost2 {

    public final NavControllerImpl device;
    public final Context context;
    public final we navigator;
    public final Activity activity;
    public final uv handler;
    public boolean ready;

    public ActivityHost2(Context context) {
        // getClass() throws NullPointerException on a null context before any field is set.
        context.getClass();
        this.context = context;
        this.device = new NavControllerImpl(this, new RouteLinkAction(this, (byte) 26));
        // device and viewModel are the same controller instance, so state read through either name
        // is shared.
        this.viewModel = this.device;
        this.navigator = new we(context, (byte) 3);
        // first Activity in the context chain
        Iterator iterator = p54.g0(context, new BaseContextGetter((byte) 23)).iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((Context) o instanceof Activity));
        // If the iterator runs out without meeting an Activity, o is null, so activity can be null
        // and callers must check it.
        this.activity = (Activity) o;
        this.handler = new uv(this, (byte) 2);
        this.attached = true;
        NavigatorRegistry registry = this.device.registry;
        // The graph handler is given the same registry it is registered into.
        registry.register(new GraphRouteHandler(registry));
        this.device.registry.register(new ActivityRouteHandler(this.context));
    }

    public static void showMessage(ActivityHost2 host, String message) {
        host.getClass();
        host.device.open(message, null);
    }

    public final void flushPending() {
        NavControllerImpl activityHost = this.device;
        // An empty back stack has no current entry, so the method returns before currentEntry is
        // called.
        if (activityHost.backStack.isEmpty()) return;
        StackEntry entry = activityHost.currentEntry();
        entry.getClass();
        if (activityHost.popTo(entry.destination.id, true, false)) {
            // Change listeners are dispatched only when popTo returns true.
            activityHost.dispatchChanged();
        }
    }

    public final boolean attached;

    public final NavControllerImpl viewModel;

    public static void navigateTo(ActivityHost2 host, String route) {
        host.device.open(route, null);
    }
}
