/*
 * Keeps one TabButton call's tab, its selected and compact flags, its click action and its changed
 * bits, and on invoke calls TabDockKt.TabButton with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TabDockKt.TabButton's restart block: runs the chip again with the same arguments. */
public final class TabItemUpdater implements Function2 {
    public final TabItem item;
    public final boolean selected;
    public final boolean compact;
    public final Function0 onClick;
    public final int changed;

    public TabItemUpdater(TabItem item, boolean selected, boolean compact, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Changed has its low bit set before Flags.updateChanged:
        // for example, 0 goes in as 1.
        TabDockKt.TabButton(item, selected, compact, onClick, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
