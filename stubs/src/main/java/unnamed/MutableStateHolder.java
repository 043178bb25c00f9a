// Stand-in for the Compose runtime's MutableState under the name MutableStateHolder (an alias of MutableState).
package unnamed;

public interface MutableStateHolder<T> extends mf3<T> {
}
