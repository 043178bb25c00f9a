// Stand-in for the first argument of ValueTransformer.transform, as a type: no member is called.
package unnamed;

public interface CacheSpec {
}
