// Stand-in for appcompat's ListMenuPresenter.MenuAdapter (dialect A mn2): the list adapter over the presenter's menu items.
package unnamed;

public class mn2 extends MenuListAdapter {
    public mn2(ListMenuPresenter presenter) {
        super(presenter.menu, presenter.menu.items);
    }
}
