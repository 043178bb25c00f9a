// Stand-in for appcompat's MenuPresenter.Callback (dialect A zt2): b is onCloseMenu(menu, allMenusAreClosing), j is onOpenSubMenu(subMenu).
package unnamed;

public interface MenuPresenterCallback {
    void b(ft2 menu, boolean allMenusAreClosing);

    boolean j(ft2 subMenu);
}
