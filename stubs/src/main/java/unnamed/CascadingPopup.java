// Stand-in for appcompat's CascadingMenuPopup as AbstractPopupMenu tests for it (its item clicks carry FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) and PopupLayoutListener reads it: the menus
// showing (CascadingMenuInfo, first = top level), the anchor, isShowing (the top menu's window shows) and dismiss (closes every level).
package unnamed;

public abstract class CascadingPopup extends AbstractPopupMenu {
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
    public android.view.View anchorView;

    public boolean isShowing() {
        return !showingMenus.isEmpty() && ((CascadingMenuInfo) showingMenus.get(0)).window.isShowing();
    }

    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            CascadingMenuInfo info = (CascadingMenuInfo) showingMenus.get(i);
            if (info.window.isShowing()) {
                info.window.dismiss();
            }
        }
        showingMenus.clear();
    }
}
