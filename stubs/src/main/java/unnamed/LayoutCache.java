// Stand-in for the layout cache a TextSubstitutionState keeps, as a type: no member is called.
package unnamed;

public interface LayoutCache {
}
