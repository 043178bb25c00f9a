// Stand-in for the selection MenuActionListener.onSelectionChanged receives, as a type: no member is called.
package unnamed;

public interface MenuSelection {
}
