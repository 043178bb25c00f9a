// Stand-in for the R8-merged adapter (a SourceProvider and a kind byte) ProviderFactory hands to a ProviderWrapper, so a ProviderDelegate as a type; no file fixes a member of it.
package unnamed;

public class ProviderAdapter implements ProviderDelegate {
    public final SourceProvider source;
    public final byte kind;

    public ProviderAdapter(SourceProvider source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
