package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A dock tab's click (TabDockKt.EntryPanel; kind 0: a tab left of the add button, 1: right of it):
 * calls the dock's onSelectTab with the tab's route, the tab and whether it sits right of the add
 * button.
 */
public final class TabClickAction implements Function0 {
    public final Function3 onSelectTab;
    public final TabItem tab;
    public final byte kind;

    public TabClickAction(Function3 onSelectTab, TabItem tab, byte kind) {
        this.onSelectTab = onSelectTab;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelectTab.invoke(tab.route, tab, Boolean.valueOf(kind == 1));
        return Unit.INSTANCE;
    }
}
