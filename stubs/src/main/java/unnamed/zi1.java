// Stand-in for the R8-named interface zi1 that Selectable extends, as a type: no member is called.
package unnamed;

public interface zi1 {
}
