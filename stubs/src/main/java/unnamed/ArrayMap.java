// Stand-in for androidx.collection's ArrayMap: the IndexedMap that MapKeySet views.
package unnamed;

public class ArrayMap extends IndexedMap {
}
