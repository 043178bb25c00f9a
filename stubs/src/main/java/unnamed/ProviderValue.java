// Stand-in for the value LookaheadProvider.getProvider returns, as a type: no member is called.
package unnamed;

public interface ProviderValue {
}
