/*
 * Menu callbacks: an item was picked, or the selection changed.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onItemSelected(MenuContext menuContext, MenuItem menuItem);

    void onSelectionChanged(MenuContext menuContext, MenuSelection menuSelection);
}
