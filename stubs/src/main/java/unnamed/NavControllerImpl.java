// Stand-in for Navigation's NavControllerImpl (ActivityHost2.device/.viewModel): the back stack (graph entry first), navigate by route, pop, and the current entry as state the composition reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavControllerImpl {
    public final ActivityHost2 host;
    public final Function0 onBackStackChanged;
    public final NavigatorRegistry registry = new NavigatorRegistry();
    public final RowList backStack = new RowList();
    public final RowList items = backStack;
    /** The current back-stack entry; NavHost reads it, so a change recomposes. */
    public final SnapshotMutableState<StackEntry> state = new SnapshotMutableState<>(null);
    public NavGraph graph;
    /** Back stacks popped with saveState, by the destination id of their first entry. */
    public final java.util.HashMap<Integer, java.util.List<StackEntry>> savedStacks = new java.util.HashMap<>();

    public NavControllerImpl(ActivityHost2 host, Function0 onBackStackChanged) {
        this.host = host;
        this.onBackStackChanged = onBackStackChanged;
    }

    /** setGraph: a fresh back stack holding the graph and its start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new StackEntry(graph, null));
        Object[] start = graph.find(graph.startRoute);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
        }
        backStack.add(new StackEntry((NavDestination) start[0], (android.os.Bundle) start[1]));
        // As Navigation's NavControllerViewModel: the activity's end clears the view models of the entries left (their scopes stop).
        if (!watching && host.activity instanceof BaseActivity) {
            watching = true;
            ((BaseActivity) host.activity).activityLifecycle.addObserver((source, event) -> {
                if (event == LifecycleEvent.ON_DESTROY) {
                    clearViewModels(backStack);
                    savedStacks.values().forEach(NavControllerImpl::clearViewModels);
                }
            });
        }
        dispatchChanged();
    }

    private boolean watching;

    /** navigate(route, navOptions). */
    public final void open(String route, NavigationOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        NavDestination destination = (NavDestination) found[0];
        if (options != null && options.popUpToId != -1) {
            int keep = indexOf(options.popUpToId);
            if (keep >= 0) {
                keep = options.popUpToInclusive ? keep : keep + 1;
                java.util.List<StackEntry> popped = new java.util.ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).destination.id, popped);
                } else {
                    clearViewModels(popped);
                }
            }
        }
        StackEntry top = currentEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            dispatchChanged();
            return;
        }
        java.util.List<StackEntry> saved = options != null && options.restoreState ? savedStacks.remove(destination.id) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new StackEntry(destination, (android.os.Bundle) found[1]));
        }
        dispatchChanged();
    }

    public final void navigate(String route, NavigationOptions options) {
        open(route, options);
    }

    public final NavGraph graph() {
        return graph;
    }

    private int indexOf(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                return i;
            }
        }
        return -1;
    }

    public final StackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final StackEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** Pops down to the newest entry of destination destinationId (it too when inclusive); false when it is not on the stack. */
    public final boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        int at = indexOf(destinationId);
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        java.util.List<StackEntry> popped = new java.util.ArrayList<>(backStack.subList(keep, backStack.size()));
        backStack.subList(keep, backStack.size()).clear();
        if (!saveState) {
            clearViewModels(popped);
        }
        return true;
    }

    /** A popped entry that is not saved clears its view models (their scopes stop). */
    private static void clearViewModels(java.util.List<StackEntry> popped) {
        for (StackEntry entry : popped) {
            entry.getViewModelStore().clear();
        }
    }

    /** popBackStack(): pops the current entry unless only the graph's first destination is left. */
    public final boolean popBackStack() {
        StackEntry entry = currentEntry();
        if (entry == null || backStack.size() < 3) {
            return false;
        }
        boolean popped = popTo(entry.destination.id, true, false);
        if (popped) {
            dispatchChanged();
        }
        return popped;
    }

    public final void dispatchChanged() {
        state.setValue(currentEntry());
        if (onBackStackChanged != null) {
            onBackStackChanged.invoke();
        }
    }
}
