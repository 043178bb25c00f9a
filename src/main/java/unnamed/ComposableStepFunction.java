/*
 * Wraps a call to StepRow as a two-argument function that the composer can run again with the same
 * captured step, label, modifier and color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableStepFunction
implements Function2 {
    public final StepModel step;
    public final String label;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;

    public ComposableStepFunction(StepModel step, String label, Modifier2 modifier, long color, int changed) {
        this.step = step;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The stored changed bits are ORed with 1 before Savers.updateChangedFlags adjusts them
        // for the new call.
        int flags = Savers.updateChangedFlags(changed | 1);
        StepRowKt.StepRow(step, label, modifier, color, composer, flags);
        return Unit.INSTANCE;
    }
}
