// Stand-in for the layout state a LayoutStateModifier node holds, as a type: no member is called.
package unnamed;

public class LayoutState {
}
