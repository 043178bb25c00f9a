// Stand-in for the Compose runtime's rememberComposableLambda under the host name Support (lambda = ComposableLambda2.remember); also kotlin.io's closeFinally.
package unnamed;

public final class Support {
    private Support() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // screens2 part (session 12): kotlin.io's Closeable.closeFinally(cause) under this host (ComposeBlock's icon crop saver):
    // closes the stream, a failure of the close added to the cause's suppressed ones.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
