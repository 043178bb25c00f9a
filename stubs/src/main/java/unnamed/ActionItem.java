// Stand-in for appcompat's MenuItemImpl as ClickDispatcher calls it: collapseActionView() closes its expanded action view.
package unnamed;

public interface ActionItem {
    boolean collapseActionView();
}
