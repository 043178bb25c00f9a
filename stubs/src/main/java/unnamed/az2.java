// Stand-in for the Compose runtime's MutableState under the name az2 (an alias of MutableState).
package unnamed;

public interface az2<T> extends MutableState<T> {
}
