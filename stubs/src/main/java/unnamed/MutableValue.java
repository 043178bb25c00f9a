// Stand-in for the Compose runtime's MutableState under the name MutableValue (an alias of MutableState).
package unnamed;

public interface MutableValue<T> extends MutableStateHolder<T> {
}
