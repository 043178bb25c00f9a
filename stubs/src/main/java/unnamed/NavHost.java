// Stand-in for Navigation Compose's NavHost(navController, startDestination, builder): builds the graph once (and hands the activity's back to the controller), then composes the current back-stack entry's content (the view models and rememberSaveable values of entries below the top are kept; remember values are not).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(NavHostController navController, String startRoute, Function1 builder, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1513574543);
        Object graph = c.rememberedValue();
        if (graph == Composer.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.device.registry, startRoute, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            navController.device.setGraph((NavGraph) graph);
            // The activity's back goes to the controller while it can pop (LocalOnBackPressedDispatcherOwner).
            if (navController.activity instanceof BaseActivity) {
                ((BaseActivity) navController.activity).getBackHandler().getDispatcher().addCallback(navController.handler);
            }
            c.updateRememberedValue(graph);
        }
        StackEntry entry = navController.device.state.getValue();
        if (entry != null && entry.destination.content != null) {
            c.startMovableGroup(-1579360880, entry.id);
            entry.application = (android.app.Application) ((android.content.Context) c.consume(AndroidLocals.context)).getApplicationContext();
            // LocalViewModelStoreOwner provides entry: view models live as long as the entry.
            // A content of the older composable(route) { entry -> } form (Function3: the entry, no scope)
            // gets the entry as its receiver; and its saved values come back with it (SaveableStateHolder).
            Object content = entry.destination.content;
            Object block = content instanceof ComposableLambda2 ? ((ComposableLambda2) content).block : content;
            boolean entryOnly = block instanceof kotlin.jvm.functions.Function3 && !(block instanceof Function4);
            c.provide(new Object[]{ViewModelLocals.owner.provides(entry), SaveableStore.local.provides(entry.saveable)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> entryOnly
                    ? ((kotlin.jvm.functions.Function3) content).invoke(entry, c2, Integer.valueOf(0))
                    : ((Function4) content).invoke(null, entry, c2, Integer.valueOf(0)), 0);
            c.endGroup(false);
        }
        c.endReplaceGroup();
    }
}
