// Stand-in for what SourceProvider.create() gives ProviderFactory's kind 0: a product attached to an EmptyRoot; attach's body is in no file.
package unnamed;

public interface SourceProduct {
    void attach(r13 owner);
}
