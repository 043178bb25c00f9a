/*
 * Reads the selection state from the host under SelectionKeys.KEY. In the default variant it then
 * keeps host.menu in step with that state: with no state, it detaches any menu and clears the
 * field; with a state and no menu, it builds, attaches and stores a new SelectionMenu. Variant 0
 * only performs the read and returns CoroutineUtils.EMPTY. Each new menu receives a variant-0 task
 * built on the same host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionRefreshTask implements Function0 {

    public final byte variant;

    public final SelectionHost host;

    public SelectionRefreshTask(SelectionHost selectionHost, byte b) {
        this.variant = b;
        this.host = selectionHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        SelectionHost selectionHost = this.host;
        switch (b) {
            case 0:
                ColorOverride selectionState = (ColorOverride) eu2.read(selectionHost, SelectionKeys.KEY);
                break;
            default:
                Unit unit = Unit.INSTANCE;
                ColorOverride selectionState2 = (ColorOverride) eu2.read(selectionHost, SelectionKeys.KEY);
                SelectionMenu selectionMenu = selectionHost.menu;
                if (selectionState2 == null) {
                    if (selectionMenu != null) {
                        selectionHost.detach(selectionMenu);
                    }
                    selectionHost.menu = null;
                } else if (selectionMenu == null) {
                    SelectionTheme theme = SelectionDefaults.THEME;
                    SelectionMenu selectionMenu2 = new SelectionMenu(selectionHost.style, selectionHost.expanded, selectionHost.scale, new ContentColorProvider(selectionHost), new SelectionRefreshTask(selectionHost, (byte) 0));
                    // Attaches the new menu first and then records it in host.menu, so a later run
                    // finds it and neither builds nor detaches twice.
                    selectionHost.attach(selectionMenu2);
                    selectionHost.menu = selectionMenu2;
                }
                return unit;
        }
        return CoroutineUtils.EMPTY;
    }
}
