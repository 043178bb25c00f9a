/*
 * Stores the warning, balance and flags that SummaryCard was called with. Each invoke with a
 * composer calls AccountsScreens.SummaryCard again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountsScreens.SummaryCard: composes it again with the same arguments. */
public final class SummaryCardRestarter implements Function2 {
    public final AccountWarning warning;
    public final long balance;
    public final int changed;

    public SummaryCardRestarter(AccountWarning warning, long balance, int changed) {
        this.warning = warning;
        this.balance = balance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored flags get their lowest bit set before going
        // through ge1.a0.
        AccountsScreens.SummaryCard(warning, balance, (UiComposer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
