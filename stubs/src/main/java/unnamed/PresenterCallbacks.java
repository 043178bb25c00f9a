// Stand-in for appcompat's MenuPresenter as AbstractPopupMenu implements it: initMenu, and the two selection hooks (a sub-menu opened, an item's action view expanded), each answering whether it handled the call.
package unnamed;

import android.content.Context;

public interface PresenterCallbacks {
    void initMenu(Context context, MenuModel menu);

    boolean onSubMenuSelected(MenuEntry entry);

    boolean onMenuItemSelected(MenuEntry entry);
}
