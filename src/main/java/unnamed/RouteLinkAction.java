/*
 * Zero-argument action whose behaviour depends on a byte routeId fixed at construction. Most ids
 * pass a route string to ActivityHost2.showMessage. Id 25 calls flushPending when a non-NavGraph
 * entry follows the first row, and any other id enables or disables navigator.handler. Every
 * branch returns Unit.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public final class RouteLinkAction implements Function0 {

    public final byte routeId;
    public final ActivityHost2 navigator;

    public RouteLinkAction(ActivityHost2 navigator, byte routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte routeId = this.routeId;
        Object result = null;
        boolean hasPending = false;
        Unit unit = Unit.INSTANCE;

        ActivityHost2 navigator = this.navigator;
        // Several ids lead to the same route: 1, 9, 21 and 24 go to categories; 2 and 16 to
        // accounts; 7, 14 and 20 to goals; 8, 15 and 23 to settings; 10 and 17 to budget; 5 and 18
        // to budget/plan; 13 and 22 to debts; 6 and 19 to the same flagged route.
        switch (routeId) {
            case 0: {
                List routes = RouteArgs.ROUTES;
                ActivityHost2.showMessage(
                        navigator,
                        RouteArgs.buildRoute(15, 0L, null)
                );
                break;
            }

            case 1:
                ActivityHost2.showMessage(navigator, "categories");
                break;

            case 2:
                ActivityHost2.showMessage(navigator, "accounts");
                break;

            case 3:
                ActivityHost2.showMessage(navigator, "deleted");
                break;

            case 4:
                ActivityHost2.showMessage(navigator, "help");
                break;

            case 5:
                ActivityHost2.showMessage(navigator, "budget/plan");
                break;

            case 6: {
                List routes = RouteArgs.ROUTES;
                ActivityHost2.showMessage(
                        navigator,
                        RouteArgs.buildFlaggedRoute(3, false)
                );
                break;
            }

            case 7:
                ActivityHost2.showMessage(navigator, "goals");
                break;

            case 8:
                ActivityHost2.showMessage(navigator, "settings");
                break;

            case 9:
                ActivityHost2.showMessage(navigator, "categories");
                break;

            case 10:
                ActivityHost2.showMessage(navigator, "budget");
                break;

            case 11: {
                List routes = RouteArgs.ROUTES;
                ActivityHost2.showMessage(
                        navigator,
                        "assistant?ask=" + Uri.encode("")
                );
                break;
            }

            case 12:
                ActivityHost2.showMessage(navigator, "notices");
                break;

            case 13:
                ActivityHost2.showMessage(navigator, "debts");
                break;

            case 14:
                ActivityHost2.showMessage(navigator, "goals");
                break;

            case 15:
                ActivityHost2.showMessage(navigator, "settings");
                break;

            case 16:
                ActivityHost2.showMessage(navigator, "accounts");
                break;

            case 17:
                ActivityHost2.showMessage(navigator, "budget");
                break;

            case 18:
                ActivityHost2.showMessage(navigator, "budget/plan");
                break;

            case 19: {
                List routes = RouteArgs.ROUTES;
                ActivityHost2.showMessage(
                        navigator,
                        RouteArgs.buildFlaggedRoute(3, false)
                );
                break;
            }

            case 20:
                ActivityHost2.showMessage(navigator, "goals");
                break;

            case 21:
                ActivityHost2.showMessage(navigator, "categories");
                break;

            case 22:
                ActivityHost2.showMessage(navigator, "debts");
                break;

            case 23:
                ActivityHost2.showMessage(navigator, "settings");
                break;

            case 24:
                ActivityHost2.showMessage(navigator, "categories");
                break;

            case 25: {
                // Skips the first row, then acts only if a non-header row follows.
                RowList rows = navigator.viewModel.items;
                // The first row is dropped before the search starts.
                Iterator iterator = CollectionsJoin.toRowList(rows).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }

                Sequence sequence = SequenceUtil.iteratorToSequence(iterator);
                Iterator it = sequence.iterator();

                while (it.hasNext()) {
                    Object candidate = it.next();
                    // Stops at the first entry whose content is not a NavGraph.
                    if (!(((StackEntry) candidate).content instanceof NavGraph)) {
                        result = candidate;
                        break;
                    }
                }

                // result remains null when every remaining row is a NavGraph or there are no rows.
                if ((StackEntry) result != null) {
                    navigator.flushPending();
                }
                break;
            }

            default:
                // Enabled only when more than one non-header row is present.
                uv handler = navigator.handler;
                // A detached navigator keeps hasPending false, so the handler is disabled.
                if (navigator.attached) {
                    RowList rows = navigator.viewModel.items;
                    int count;

                    if (rows != null && rows.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = rows.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            Object row = it.next();
                            // Counts non-NavGraph rows and calls throwCountOverflow if the count
                            // wraps negative.
                            if (!(((StackEntry) row).content instanceof NavGraph) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // For example, rows [graph, A, B] give 2 and enable the handler, while [graph,
                    // A] give 1 and disable it.
                    if (count > 1) {
                        hasPending = true;
                    }
                }

                handler.setEnabledRecursive(hasPending);
                break;
        }

        return unit;
    }
}
