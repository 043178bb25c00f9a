/*
 * Receives a menu host's update notices and its item-selection events.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {

    void onMenuUpdated(MenuHost menu);

    boolean onItemSelected(MenuHost menu, MenuItem menuItem);
}
