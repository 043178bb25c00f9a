// Stand-in for CachedConnection's lazy connection opener (R8 kind 10 of a lambda host in no file: the driver opens the file); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DatabaseLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public DatabaseLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the connection opener (kind " + kind + ") is in no first-commit file");
    }
}
