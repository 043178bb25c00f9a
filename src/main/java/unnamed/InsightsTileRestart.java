/*
 * Keeps the arguments of one Tile call so that the composer can run it again. Tile stores an
 * instance as its scope's restart block, and invoke calls Tile back with the same label, value,
 * type flag, callback and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks (R8 lambda class, dialect A). Kind 2: InsightsScreens.Tile; its other kinds are not written yet. */
public final class InsightsTileRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean isExpense;
    public final Function1 selected;
    public final int changed;
    public final byte kind;

    public InsightsTileRestart(String label, String value, boolean isExpense, Function1 selected, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.isExpense = isExpense;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("InsightsTileRestart kind " + kind + " is not written yet");
        }
        // Setting bit 0 of changed matters because Tile passes dirty & 1 as the first argument to
        // composer.S.
        InsightsScreens.Tile(label, value, isExpense, selected, (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
