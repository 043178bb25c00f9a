/*
 * Holds the arguments of one of two composables as untyped fields and replays them when invoked
 * with a composer, casting each field to the type that the chosen composable expects. The same
 * five slots carry different things per variant: a list, a selection, two callbacks and a modifier
 * for one, or a verdict and four actions for the other.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavingsGoalDialogLambda implements ComposableLambda {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final Object modifier;
    public final short changed;

    public SavingsGoalDialogLambda(Object first, Object second, kotlin.Function firstCallback, kotlin.Function secondCallback, Object modifier, int changed, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        // Narrowing to short keeps only the low 16 bits of the caller's flags.
        this.changed = (short) changed;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before the stored flags pass through updateChangedFlags, and that
        // result is what both branches pass on.
        int updatedFlags = Card.updateChangedFlags(this.changed | 1);
        Object modifier = this.modifier;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object first = this.first;
        // Variant 0 renders the choice list (the app's segmented choice, Controls.segmentedToggle, which registers it). Any
        // other value renders the verdict section, so an unexpected variant falls through to that branch.
        switch (variant) {
            case 0:
                List list = (List) first;
                Function1 actionLambda = (Function1) firstCallback;
                Function1 actionLambda2 = (Function1) secondCallback;
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The invocation's own changed argument is unboxed but never used; only the stored
                // flags reach the composable.
                Controls.segmentedToggle(list, this.second, actionLambda, actionLambda2, modifier2, composer, updatedFlags);
                return unit;
            default:
                Verdict verdict = (Verdict) first;
                // In this branch second holds the first action, and the modifier slot holds the
                // third action rather than a modifier.
                Function0 action = (Function0) this.second;
                ComposableLambda composableLambda = (ComposableLambda) firstCallback;
                Function0 action2 = (Function0) secondCallback;
                Function0 action3 = (Function0) modifier;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Dispatchers.verdictSection(verdict, action, composableLambda, action2, action3, composer2, updatedFlags);
                return unit;
        }
    }
}
