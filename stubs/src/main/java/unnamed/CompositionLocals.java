// Stand-in for Compose UI's Android composition locals under the name CompositionLocals: localContext is LocalContext (the host must provide it; read without a provider it fails as in Compose); d and button are material3's Button.
package unnamed;

public final class CompositionLocals {
    // LocalContext
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            }, (byte) 0);

    private CompositionLocals() {
    }

    // FileTextExtractor: y(context, uri) is the attached file's name: the provider's
    // display name, else the URI's last path segment, else "file".
    public static String y(android.content.Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException unreadable) {
            // falls back to the path below
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : "file";
    }

    // AssistantUi.ChatRoute: localClipboard is LocalClipboardManager; the host view (u) provides it (AndroidClipboardManager), outside one it reads null.
    public static final ProvidableCompositionLocal localClipboard = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    // DelayedCancelContinuation: timeouts is LocalViewConfiguration as a TimeoutConfig (Android's long-press timeout);
    // haptics is LocalHapticFeedback: the host view provides none, so reading it fails as in Compose.
    public static final ProvidableCompositionLocal timeouts = new ProvidableCompositionLocal(new TimeoutConfig(), (byte) 0);
    public static final ProvidableCompositionLocal haptics = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
            }, (byte) 0);

    // SpacingDefaults: density is LocalDensity; the host view provides none, so reading it fails as in Compose.
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalDensity not present");
            }, (byte) 0);
    // SyncSettingsLambda kind 5: LocalDensity under the name localDensity.
    public static final ProvidableCompositionLocal localDensity = density;

    // ChartContentLambda: enabledLocal is the Boolean local the popup content provides as true; unprovided it reads false.
    public static final ProvidableCompositionLocal enabledLocal = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    // DragFlingHandler: kotlin's Float.roundToLong.
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, border, content) under the
    // R8 host's dialect-B name d (ScreenLambda2's reset button), as Combiner.button.
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Combiner.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // The same TextButton under the name button ("Delete everything?"'s confirm, ScreenLambda kind 14).
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                              Object content, Object composer, int changed, int defaults) {
        Combiner.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
