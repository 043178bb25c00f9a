package unnamed;

/**
 * Object with a 64-bit key.
 */
public interface KeyProvider {
    /**
     * Callers get the key as a raw long. No range is imposed here.
     */
    long getKey();
}
