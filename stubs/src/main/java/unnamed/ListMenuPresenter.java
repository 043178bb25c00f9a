// Stand-in for appcompat's ListMenuPresenter (dialect A nn2) as MenuDialogHelper (DialogMenuListener) uses it: its menu, its callback, the adapter it caches in o; b (onCloseMenu) tells the callback.
package unnamed;

public class ListMenuPresenter {
    public ft2 menu;
    public MenuPresenterCallback callback;
    public mn2 o;

    public void b(ft2 menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }
}
