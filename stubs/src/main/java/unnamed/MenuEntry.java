// Stand-in for appcompat's MenuItemImpl/SubMenuBuilder as a type AbstractPopupMenu's presenter hooks receive (no member is called).
package unnamed;

public interface MenuEntry {
}
