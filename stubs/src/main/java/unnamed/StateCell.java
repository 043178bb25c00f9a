// Stand-in for the Compose runtime's MutableState under the name StateCell (an alias of MutableState).
package unnamed;

public interface StateCell<T> extends BooleanState<T> {
}
