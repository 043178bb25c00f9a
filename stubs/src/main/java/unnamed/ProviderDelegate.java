// Stand-in for the provider a ProviderWrapper wraps, as a type: no member is called.
package unnamed;

public interface ProviderDelegate {
}
