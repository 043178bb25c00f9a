/*
 * Exposes one ProviderDelegate under the ProviderContract type without adding methods of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderContract
{
    public final ProviderDelegate provider;

    public ProviderWrapper(ProviderDelegate provider)
    {
        this.provider = provider;
    }
}
