// Stand-in for appcompat's MenuBuilder under the dialect-A name ft2 (a MenuModel) as MenuDialogHelper (DialogMenuListener) calls it: q is performItemAction, c(closeAllMenus) is close, performShortcut runs the item whose alphabetic or numeric shortcut the key types.
package unnamed;

import android.view.KeyEvent;
import android.view.MenuItem;
import java.util.ArrayList;

public class ft2 extends MenuModel {
    public final ArrayList<MenuItem> items = new ArrayList<>();

    public boolean q(MenuItem item, Object presenter, int flags) {
        return performItemAction(item, presenter, flags);
    }

    public void c(boolean closeAllMenus) {
        close();
    }

    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        char typed = (char) event.getUnicodeChar();
        if (typed == 0) {
            return false;
        }
        for (MenuItem item : items) {
            if (item.isEnabled() && (Character.toLowerCase(item.getAlphabeticShortcut()) == Character.toLowerCase(typed)
                    || item.getNumericShortcut() == typed)) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }
}
