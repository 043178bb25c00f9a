// Stand-in for material3's Button under the descriptive name Combiner (button(onClick, modifier, enabled, shape, colors, border, content), as MapUtils.render): a clickable node when enabled, its content in a RowScope; enabled is true where the defaults say so. toBitmap is asAndroidBitmap (AndroidCanvas).
package unnamed;

public final class Combiner {

    private Combiner() {
    }

    // fileDisplayName(context, uri) is the attached file's shown name (AttachmentLambda), as CompositionLocals.y.
    public static String fileDisplayName(android.content.Context context, android.net.Uri uri) {
        return CompositionLocals.y(context, uri);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                              Object content, Object composer, int changed, int defaults) {
        MapUtils.render((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed, defaults);
    }

    // AndroidCanvas: asAndroidBitmap, the android.graphics.Bitmap an image wraps.
    public static android.graphics.Bitmap toBitmap(AndroidImageBitmap image) {
        return image.a;
    }
}
