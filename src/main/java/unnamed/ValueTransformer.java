package unnamed;

public interface ValueTransformer extends ValueHandler {
    /**
     * Converts data using the given cache spec.
     */
    Object transform(CacheSpec cacheSpec, Object data);
}
