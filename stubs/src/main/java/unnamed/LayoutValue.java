// Stand-in for the layout a LayoutHolder keeps, as a type: no member is called.
package unnamed;

public interface LayoutValue {
}
