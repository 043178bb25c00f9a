// Stand-in for Room's ConnectionPool as CachedConnection implements it: close, and resolve = useConnection(isReadOnly, block).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ResolvableResource extends AutoCloseable {
    Object resolve(boolean isWrite, Function2 block, ContinuationImpl continuation);
}
