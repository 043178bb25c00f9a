// Stand-in for androidx.collection's SimpleArrayMap under the name ObjectMap (appcompat's view inflater caches view constructors in it): a plain hash map from key to value.
package unnamed;

public class ObjectMap extends java.util.HashMap {
    public ObjectMap(int capacity) {
        super(capacity);
    }
}
