/*
 * Finishes setup for a ConnectionHolder. On a session it stores the session, builds the gateway
 * and flushes queued entries to the main handler; on error it hands the throwable to config.fail.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionCallback extends ReceiverBase {
    public final ConnectionHolder holder;

    public ConnectionCallback(ConnectionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onMessage(Session2 session) {
        ConnectionHolder holder = this.holder;
        holder.session = session;
        RequestConfig holderConfig = holder.config;
        // The fourth argument comes from ApiLevel34Helper on SDK 34 and above, and from
        // ApiLevelFallback below that.
        holder.gateway = new EmojiProcessor(holder.session, holderConfig.gatewayOptions, holderConfig.gatewayExtras,
                Build.VERSION.SDK_INT >= 34 ? ApiLevel34Helper.create() : ApiLevelFallback.create());
        RequestConfig config = holder.config;
        ArrayList pending = new ArrayList();
        ((ReadWriteLock) config.lock).writeLock().lock();
        try {
            config.state = 1;
            pending.addAll(config.pending);
            config.pending.clear();
        } finally {
            ((ReadWriteLock) config.lock).writeLock().unlock();
        }
        // Hand the entries queued so far to the main handler
        config.mainHandler.post(new PostTask(pending, config.state, null));
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.config.fail(th);
    }
}
