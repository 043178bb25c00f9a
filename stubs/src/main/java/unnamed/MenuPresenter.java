// Stand-in for appcompat's MenuPresenter as PopupMenuBase implements it (the other copy's names: initForMenu, onSubMenuSelected, onItemExpanded on MenuItemImpl = ActionItem).
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    boolean onSubMenuSelected(ActionItem entry);

    boolean onItemExpanded(ActionItem entry);
}
