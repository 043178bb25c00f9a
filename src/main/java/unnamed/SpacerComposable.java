package unnamed;

import kotlin.jvm.functions.Function2;

/** The (set, modifier, content) composable ComposeContentLambda's default kind restarts. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Its body is in no file (no file calls it; the restart is its only trace). */
    public static void Spacer(BaseSet set, Modifier2 modifier, Function2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SpacerComposable.Spacer: its body is in no file");
    }
}
