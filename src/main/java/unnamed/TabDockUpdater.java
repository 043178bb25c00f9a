/*
 * Keeps one dock call's four arguments as untyped fields, plus its changed bits, and on invoke
 * calls TabDockKt.EntryPanel with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart blocks of the dock; kind 25 is TabDockKt.EntryPanel's: runs the dock again with the same arguments. */
public final class TabDockUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TabDockUpdater(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kind is never read, so every instance runs EntryPanel. The casts need first to be an
        // EntryPanelHolder, second a String, third a Function3 and fourth a Function0, or this
        // throws ClassCastException. Changed has its low bit set before Flags.updateChanged: for
        // example, 6 goes in as 7.
        TabDockKt.EntryPanel((EntryPanelHolder) first, (String) second, (Function3) third, (Function0) fourth,
                (UiComposer) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
