// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter as ClickDispatcher reads it: item is the menu item whose action view is expanded.
package unnamed;

public class ExpandedState {
    public ActionItem item;
}
