/*
 * Re-invokes SwitchComposable.b with the captured modifier, flags, colors, shape and state and the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    public final xv2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final ButtonColors colors;
    public final ShapeSpec shape;
    public final Target state;
    public final int changed;

    public ScreenRecomposeLambda(xv2 modifier, boolean isEnabled, boolean isSelected, ButtonColors colors, ShapeSpec shape, Target state, int changed) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.colors = colors;
        this.shape = shape;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kq1 $composer = (kq1) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is only unboxed and checked; the flags come from the captured changed
        // value with its low bit forced on before ge1.a0 derives what SwitchComposable.b gets.
        int $dirty = ge1.a0(this.changed | 1);
        // The restart lambda of material3's SwitchImpl (dialect A; ChangeDialogContent is its dialect-B twin).
        SwitchComposable.b(this.modifier, this.isEnabled, this.isSelected, this.colors, this.shape, this.state, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
