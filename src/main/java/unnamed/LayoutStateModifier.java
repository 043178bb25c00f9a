/*
 * An iw1 subclass carrying a mutable layout state and two boolean flags.
 */
package unnamed;

public final class LayoutStateModifier extends iw1 {

    public LayoutState layoutState;

    public boolean isExpanded;

    public boolean isSelected;
}
