// Stand-in for Compose UI's FocusEventModifierNode under the name SelectionListener (SelectionHolder, the focus-changed node, and EventForwarder, the onFocusEvent node, implement it): setSelection = onFocusEvent(FocusState). Other pending files use the name in other shapes (onSelected, e).
package unnamed;

public interface SelectionListener {
    void setSelection(FocusState focusState);
}
