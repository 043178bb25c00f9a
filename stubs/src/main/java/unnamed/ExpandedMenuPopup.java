// Stand-in for appcompat's CascadingMenuPopup under the name PopupMenuBase tests for (its item clicks keep the menu open when a sub-menu opens); no member is read here.
package unnamed;

public abstract class ExpandedMenuPopup extends PopupMenuBase {
}
