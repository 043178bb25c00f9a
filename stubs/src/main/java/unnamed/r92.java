// Stand-in for the Compose runtime's MutableState under the name r92 (an alias of MutableState).
package unnamed;

public interface r92<T> extends az2<T> {
}
