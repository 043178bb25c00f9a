package unnamed;

import kotlin.jvm.functions.Function0;

/** The (spec, onClick) composable ComposeLambda4 kind 1 restarts. */
public final class ActionRow {
    private ActionRow() {
    }

    /** Its body is in no file (no file calls it; the restart is its only trace). */
    public static void draw(ActionRowSpec spec, Function0 onClick, ComposeHost composer, int changed) {
        throw new UnsupportedOperationException("ActionRow.draw: its body is in no file");
    }
}
