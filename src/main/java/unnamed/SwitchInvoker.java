/*
 * Re-runs one of five render functions with a captured modifier, state and flags each time it is
 * invoked with a composer; the renderer byte picks which one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2 {
    public final byte renderer;
    public final Modifier2 modifier;
    public final ComposableLambda2 state;
    public final int flags;
    
    public SwitchInvoker(Modifier2 modifier, ComposableLambda2 state, int flags, byte renderer) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }
    
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        byte r = this.renderer;
        Unit body = Unit.INSTANCE;
        final int currentFlags = this.flags;
        final ComposableLambda2 currentState = this.state;
        final Modifier2 prevModifier = this.modifier;
        
        Composer c = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Sets the low bit of the stored flags before Savers.updateChangedFlags, so 4 enters as 5.
        final int updatedFlags = Savers.updateChangedFlags(currentFlags | 1);
        
        // Values 0 and 1 go to Defaults4, 2 to Defaults5 and 3 to renderFourth; any other byte
        // value, negatives included, goes to renderFifth.
        switch (r) {
            default:
                Savers.renderFifth(prevModifier, currentState, c, updatedFlags);
                break;
            case 3:
                Savers.renderFourth(prevModifier, currentState, c, updatedFlags);
                break;
            case 2:
                Defaults5.renderThird(prevModifier, currentState, c, updatedFlags);
                break;
            case 1:
                Defaults4.renderSecond(prevModifier, currentState, c, updatedFlags);
                break;
            case 0:
                Defaults4.renderFirst(prevModifier, currentState, c, updatedFlags);
                break;
        }
        
        return body;
    }
}
