// Stand-in for the Compose runtime's MutableState under the name BooleanState (an alias of MutableState).
package unnamed;

public interface BooleanState<T> extends ValueState<T> {
}
