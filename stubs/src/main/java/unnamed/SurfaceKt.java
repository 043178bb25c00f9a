// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under the dialect-B R8 host name hl3 (ComposeDefaultsKt.surfaceContent): its body in this form is in no first-commit file, so it throws.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Modifier2 modifier, y93 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            o81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
