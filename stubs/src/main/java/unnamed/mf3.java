// Stand-in for the Compose runtime's MutableState under the name mf3 (an alias of MutableState).
package unnamed;

public interface mf3<T> extends r92<T> {
}
