// Stand-in for Compose UI's FocusState under the dialect-A name r31 (the value SelectionHolder, the focus-changed node, passes on), as a type.
package unnamed;

public interface FocusState {
}
