// Stand-in for emoji2's ListenerDispatcher (hands the init callbacks the load state on the main thread) as ConnectionCallback posts it; its body is in no first-commit file.
package unnamed;

import java.util.List;

public final class PostTask implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public PostTask(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EmojiCompat's ListenerDispatcher is in no first-commit file");
    }
}
