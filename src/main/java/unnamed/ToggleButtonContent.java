/*
 * Composable lambda that redraws a ToggleButton with the stored enabled flag, click action and
 * checked state, passing fixed flags 1 rather than the caller's changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean checked;

    /**
     * checked arrives as an int, and any non-zero value means true; it is passed back to
     * ToggleButton as 1 or 0.
     */
    public ToggleButtonContent(boolean enabled, Function0 action, int flags, int checked) {
        this.enabled = enabled;
        this.onClick = action;
        this.checked = checked != 0;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer) object;
        ((Integer) changed).getClass();
        ToggleSwitch.ToggleButton(this.enabled, this.onClick, composer, Savers.updateChangedFlags(1), this.checked ? 1 : 0);
        return Unit.INSTANCE;
    }
}
