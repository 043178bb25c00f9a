package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The composables SceneLambdaDispatcher kinds 20 and 21 restart. */
public final class ListViews {
    private ListViews() {
    }

    /** (spec, modifier, Function0): its body is in no file (no file calls it; the restart is its only trace). */
    public static void listSection(ListSpec spec, Object modifier, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListViews.listSection: its body is in no file");
    }

    /** (Function0, Function1, model): its body is in no file (no file calls it; the restart is its only trace). */
    public static void listActions(Function0 action, Function1 valueAction, ListModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListViews.listActions: its body is in no file");
    }
}
