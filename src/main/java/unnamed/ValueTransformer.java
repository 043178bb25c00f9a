/*
 * Handler variant that maps a data object to a result given a Cache.
 */
package unnamed;

public interface ValueTransformer extends ValueHandler {
    Object transform(Cache cacheSpec, Object data);
}
