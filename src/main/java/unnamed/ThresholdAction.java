/*
 * Runs a scroll-threshold step when invoked with no arguments. Kind 0 compares the animated
 * value's current value against a quarter of the low threshold. It then either calls
 * BudgetComposables.LaunchOnceIfUnset or launches an AnimationSequenceCoroutine on the scope.
 * Every other kind passes all six stored values to BudgetComposables.checkScrollThreshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ThresholdAction implements Function0 {
    public final AnimatedValueState value;
    public final CoroutineScope scope;
    public final az2 lowThreshold;
    public final az2 highThreshold;
    public final AnimatedValueState target;
    public final az2 offset;
    public final byte kind;

    public ThresholdAction(AnimatedValueState value, CoroutineScope scope, az2 lowThreshold, az2 highThreshold, AnimatedValueState target, az2 offset, byte kind) {
        this.value = value;
        this.scope = scope;
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (b) {
            case 0:
                float currentScroll = ((Number) this.value.getCurrentValue()).floatValue();

                // Read only so that BudgetComposables gets initialized
                ColorToken overlayColor = BudgetComposables.PrimaryOverlayColor;

                // With a low threshold of 400 the cut is 100: a current value of 120 takes the
                // first branch, while 80 or exactly 100 takes the second.
                if (currentScroll > ((Number) this.lowThreshold.getValue()).floatValue() * 0.25f) {
                    BudgetComposables.LaunchOnceIfUnset(this.scope, this.highThreshold, this.target, this.offset);
                } else {
                    // Launched with default start in an empty added context, and the returned job
                    // is not kept.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationSequenceCoroutine(this.value, null, (byte) 6));
                }
                return unit;

            default:
                BudgetComposables.checkScrollThreshold(this.value, this.scope, this.lowThreshold, this.highThreshold, this.target, this.offset);
                return unit;
        }
    }
}
