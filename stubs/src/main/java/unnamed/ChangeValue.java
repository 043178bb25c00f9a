// Stand-in for the value a ChangeHandler passes to its receiver's onChange, as a type: no member is called.
package unnamed;

public interface ChangeValue {
}
