// Stand-in for the Compose runtime's MutableState under the name ValueState (an alias of MutableState).
package unnamed;

public interface ValueState<T> extends MutableValue<T> {
}
