// Stand-in for the icon-set builder helper under the name IconBuilder: build(name, paths...) makes a Lucide line icon as an ImageVector (24 x 24, stroke 2).
package unnamed;

public final class IconBuilder {
    private IconBuilder() {
    }

    // Icons
    public static h52 build(String name, String... paths) {
        return IconImage.lineIcon(name, paths);
    }

    // SpacingDefaults: DpSize(width, height) packed (width's float bits high, height's low), the plain tooltip's caret size.
    public static long offset(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // InsetPaddingModifier: what a window-insets node runs after its detach (invalidateMeasurement); no measure pass runs in the stand-in, so nothing is invalidated.
    public static void detach(wv2 node) {
    }

    // resume(a, b), the suspend function RestartingContinuation re-enters (its frame: a ValueRef);
    // its body is in no first-commit file and nothing in the build calls it.
    public static Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("IconBuilder.resume is in no first-commit file");
    }

    // MultiModeHelper.collectAll: kotlin's ExceptionsKt.addSuppressed under this host.
    public static void addSuppressed(Throwable first, Throwable e) {
        kotlin.ExceptionsKt.addSuppressed(first, e);
    }
}
