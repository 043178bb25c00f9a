// Stand-in for Room's pooled connection wrapper (the value a ProvidedValueElement carries) as CachedConnection builds it over its connection; no member is called.
package unnamed;

public final class RepositoryHandle implements ElementValue {
    public final BinaryFunction content;
    public final Database connection;

    public RepositoryHandle(BinaryFunction content, Database connection) {
        this.content = content;
        this.connection = connection;
    }
}
