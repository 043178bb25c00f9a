// Stand-in for Room's pooled connection wrapper (the value a ProvidedValueElement carries) as CachedConnection builds it over its connection; no member is called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RepositoryHandle implements ElementValue {
    public final Function2 content;
    public final Database connection;

    public RepositoryHandle(Function2 content, Database connection) {
        this.content = content;
        this.connection = connection;
    }
}
