// Stand-in for the R8-named interface ab4 that Selectable extends, as a type: no member is called.
package unnamed;

public interface ab4 {
}
