// Stand-in for Room's ConnectionPool as CachedConnection implements it: close, and resolve = useConnection(isReadOnly, block).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ResolvableResource extends AutoCloseable {
    Object resolve(boolean isWrite, BinaryFunction block, ContinuationImpl continuation);
}
