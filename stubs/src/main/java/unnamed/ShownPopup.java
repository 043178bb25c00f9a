// Stand-in for appcompat's ShowableListMenu under the name PopupMenuBase implements (an alias of PopupShowable).
package unnamed;

public interface ShownPopup extends PopupShowable {
}
