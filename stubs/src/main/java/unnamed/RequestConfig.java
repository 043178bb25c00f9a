// Stand-in for emoji2's EmojiCompat as ConnectionCallback reads it: the processor's options, the init lock, load state, the callbacks waiting for init, the main handler; fail (onMetadataLoadFailed) is in no first-commit file.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class RequestConfig {
    public Object gatewayOptions;
    public Object gatewayExtras;
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int state;
    public final ArrayList pending = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void fail(Throwable th) {
        throw new UnsupportedOperationException("EmojiCompat's load failure is in no first-commit file", th);
    }
}
