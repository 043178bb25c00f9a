// Stand-in for kotlinx.coroutines' MutexImpl under the name AsyncMutexImpl (TextClassifierHelper.mutex): an unlocked kotlinx Mutex with no owner, its lock taken through the given continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncMutexImpl implements AsyncMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
