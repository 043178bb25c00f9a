package unnamed;

/**
 * Supplies the ProviderValue that this object provides.
 */
public interface LookaheadProvider {
    ProviderValue getProvider();
}
