// Stand-in for appcompat's ShowableListMenu as AbstractPopupMenu implements it (no member of it is called through this name).
package unnamed;

public interface PopupShowable {
}
