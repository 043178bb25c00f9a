/*
 * Holds the arguments of one SwitchComposable.b call and replays them when it is invoked as a
 * Function2 with a Composer. Only the composer argument is read from the call. The flags are
 * derived from the stored changeIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeDialogContent implements Function2 {
    public final ModifierChain modifier;
    public final boolean dismissable;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ShapeSpec shape;
    public final Target typography;
    public final int changeIndex;

    public ChangeDialogContent(ModifierChain modifier, boolean dismissable, boolean enabled, ButtonColors colors, ShapeSpec shape, Target typography, int changeIndex) {
        this.modifier = modifier;
        this.dismissable = dismissable;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.changeIndex = changeIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set before the value goes to ResultUtils2.T. For example, changeIndex 6
        // is passed as 7, and 7 stays 7.
        int flags = ResultUtils2.T(this.changeIndex | 1);
        SwitchComposable.b(this.modifier, this.dismissable, this.enabled, this.colors, this.shape, this.typography, ((Composer) composerArg), flags);
        return Unit.INSTANCE;
    }
}
