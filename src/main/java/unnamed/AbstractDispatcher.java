/*
 * Shares one DefaultDispatcher; dispatch only checks its block for null, and flush passes 8 and
 * null to the sink's write.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractDispatcher {
    public static final DefaultDispatcher defaultInstance = new DefaultDispatcher();

    public void dispatch(CoroutineContext context, Runnable block) {
        block.getClass();
    }

    public void flush(ByteSink block) {
        block.write(8, null);
    }
}
