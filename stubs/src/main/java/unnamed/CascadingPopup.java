// Stand-in for appcompat's CascadingMenuPopup as AbstractPopupMenu tests for it (its item clicks carry FLAG_KEEP_OPEN_ON_SUBMENU_OPENED); no member is read here.
package unnamed;

public abstract class CascadingPopup extends AbstractPopupMenu {
}
