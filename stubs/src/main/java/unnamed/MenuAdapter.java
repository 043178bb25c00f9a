// Stand-in for appcompat's MenuAdapter under the name PopupMenuBase casts to (an alias of MenuListAdapter).
package unnamed;

import android.view.MenuItem;
import java.util.List;

public class MenuAdapter extends MenuListAdapter {
    public MenuAdapter(MenuModel menu, List<MenuItem> items) {
        super(menu, items);
    }
}
