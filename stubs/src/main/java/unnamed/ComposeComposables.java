// Stand-in for the R8 host ComposeComposables: spacer is a ComposableSingletons item (Spacer(Modifier.height(8.dp)), the plan list's gap before the split modes); renderComposable / applyKeyHash are ComposeUiNode's Updater.set / the key-hash step (NodeUpdates).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeComposables {
    public static final xh0 spacer = new xh0(-1290377862, false, (Function3) (scope, composer, changed) -> {
        Spacers.spacer(composer, Modifiers.height(ModifierCompanion.INSTANCE, 8.0f));
        return Unit.INSTANCE;
    });

    private ComposeComposables() {
    }

    public static void renderComposable(Object setter, Object composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdates.finish(composer);
    }
}
