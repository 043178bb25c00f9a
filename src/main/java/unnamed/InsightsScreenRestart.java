/*
 * Calls InsightsScreens.InsightsScreen again with the arguments saved when its last composition
 * ended, so the composer can redraw that screen by itself. The composer arrives as Object and is
 * cast before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks (R8 lambda class, dialect A). Kind 10: InsightsScreens.InsightsScreen; its other kinds are not written yet. */
public final class InsightsScreenRestart implements Function2 {
    public final Function1 columnStretch;
    public final Function1 innerColumnStretch;
    public final Function1 weightFlow;
    public final Function1 rotation;
    public final Function0 onNavigateToSearch;
    public final InsightsViewModel viewModel;
    /**
     * The flags of the call being restarted; invoke sets their low bit before passing them back.
     */
    public final int changed;
    /**
     * Picks the call to restart. It is checked on each invoke, not in the constructor. So a block
     * of any other kind can be built, but it throws IllegalStateException when run.
     */
    public final byte kind;

    public InsightsScreenRestart(Function1 columnStretch, Function1 innerColumnStretch, Function1 weightFlow, Function1 rotation,
            Function0 onNavigateToSearch, InsightsViewModel viewModel, int changed, byte kind) {
        this.columnStretch = columnStretch;
        this.innerColumnStretch = innerColumnStretch;
        this.weightFlow = weightFlow;
        this.rotation = rotation;
        this.onNavigateToSearch = onNavigateToSearch;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 10) {
            throw new IllegalStateException("InsightsScreenRestart kind " + kind + " is not written yet");
        }
        InsightsScreens.InsightsScreen(columnStretch, innerColumnStretch, weightFlow, rotation, onNavigateToSearch, viewModel,
                (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
