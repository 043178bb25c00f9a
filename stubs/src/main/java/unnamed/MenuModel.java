// Stand-in for appcompat's MenuBuilder (also the type MenuHost and MenuContext name) as a popup menu uses it: performItemAction runs a clicked item (its callback answers whether it was handled) and closes the menu unless
// the item opens a sub-menu or flags carry FLAG_PERFORM_NO_CLOSE (1); closing tells the close listeners.
package unnamed;

import android.view.MenuItem;
import java.util.ArrayList;

public class MenuModel implements MenuHost, MenuContext {
    public interface Callback {
        boolean onMenuItemSelected(MenuModel menu, MenuItem item);
    }

    public Callback callback;
    public final ArrayList<Runnable> closeListeners = new ArrayList<>();

    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean handled = callback != null && callback.onMenuItemSelected(this, item);
        if (!item.hasSubMenu() && (flags & 1) == 0) {
            close();
        }
        return handled;
    }

    public void close() {
        for (Runnable listener : new ArrayList<>(closeListeners)) {
            listener.run();
        }
    }
}
