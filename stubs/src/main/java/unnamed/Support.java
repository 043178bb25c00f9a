// Stand-in for the Compose runtime's rememberComposableLambda under the host name Support (lambda = ComposableLambda2.remember); Glance's background(Color) and actionParametersOf under the same host (the quick-add widget's chips, ComposeBlock 19/20).
package unnamed;

public final class Support {
    private Support() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // widgets part (session 12): Glance's GlanceModifier.background(color) and actionParametersOf(pairs), as md5.i/md5.F.
    public static GlanceModifier background(GlanceModifier modifier, long color) {
        return md5.i(modifier, color);
    }

    public static ActionParams parametersOf(ActionParam[] pairs) {
        return md5.F(pairs);
    }
}
