/*
 * Connects a dialog listing a menu's items to that menu and its ListMenuPresenter host. A click
 * selects, in the menu, the host adapter's item at the clicked position. The dialog closes when
 * this menu or every menu closes, or when MENU or BACK is pressed and released inside it, and each
 * dismissal is reported back to the host. menu, host and dialog must be set before callbacks
 * arrive, because onClick and onKey use them without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback
{
    public ft2 menu;
    public ListMenuPresenter host;
    public DialogHost dialog;
    
    @Override
    public final void b(final ft2 closedMenu, final boolean allMenusAreClosing) {
        // A close of some other menu is ignored unless all menus are closing.
        if (allMenusAreClosing || closedMenu == this.menu) {
            final DialogHost dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
    
    @Override
    public final boolean j(final ft2 subMenu) {
        // Returns false for every submenu, so this listener never claims a submenu opening.
        return false;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final ft2 menu = this.menu;
        final ListMenuPresenter host = this.host;
        mn2 mAdapter;
        // The adapter is created on the first click and stored in host.o, so later clicks reuse
        // the same instance.
        if ((mAdapter = host.o) == null) {
            mAdapter = new mn2(host);
            host.o = mAdapter;
        }
        menu.q(mAdapter.getItem(which), null, 0);
    }
    
    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // Reports the close with true as the second argument, whatever caused the dismissal.
        this.host.b(this.menu, true);
    }
    
    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
        final ft2 menu = this.menu;
        menuKeys: {
            // Only MENU and BACK close the dialog through key tracking
            if (keyCode != 82 && keyCode != 4) {
                break menuKeys;
            }
            // Action 0 is key down, and only its first, non-repeated event starts tracking; a held
            // key is not tracked again, and an up whose down came before the dialog showed does
            // not close it.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                final Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decorView = window.getDecorView();
                    if (decorView != null) {
                        final KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            }
            else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                // Action 1 is key up: the dialog closes only if the matching down was tracked and
                // the gesture was not canceled, and menu.c(true) runs first.
                final Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    final View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        final KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menu.c(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys go to the menu as shortcuts. So do MENU or BACK events not consumed above,
        // including downs that find no window, decor view or dispatcher state.
        return menu.performShortcut(keyCode, keyEvent, 0);
    }
}
