package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The switch at the end of a setting row of the account form (AccountEditor): kind 0 "Keep
 * rates up to date", kind 1 the "Count in ..." rows (AccountsScreens.TitledTextSection). It shows checked and hands
 * the flipped value to onChange.
 */
public final class RateSyncSwitch implements Function2 {
    public final boolean checked;
    public final Object onChange;
    public final AppPalette palette;
    public final byte kind;

    public RateSyncSwitch(boolean checked, Object onChange, AppPalette palette, byte kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Switches.switchControl(checked, BudgetComposables.onChange(onChange), null, true, null, composer, 0);
        return Unit.INSTANCE;
    }
}
