// Stand-in for the Compose runtime's rememberComposableLambda under the host name Support (lambda = ComposableLambda2.remember); also kotlin.io's closeFinally; Glance's background(Color) and actionParametersOf under the same host (the quick-add widget's chips, ComposeBlock 19/20).
package unnamed;

public final class Support {
    private Support() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // kotlin.io's Closeable.closeFinally(cause) under this host (ComposeBlock's icon crop saver):
    // closes the stream, a failure of the close added to the cause's suppressed ones.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Glance's GlanceModifier.background(color) and actionParametersOf(pairs), as md5.i/md5.F.
    public static GlanceModifier background(GlanceModifier modifier, long color) {
        return md5.i(modifier, color);
    }

    public static ActionParams parametersOf(ActionParam[] pairs) {
        return md5.F(pairs);
    }
}
