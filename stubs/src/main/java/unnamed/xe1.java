// Stand-in for the dialect-A R8 host xe1: z is DrawScope.drawOutline(outline, brush, alpha, style) with the Kotlin bridge's defaults mask (4 alpha 1, 16 style Fill, 32 no colour filter).
package unnamed;

public final class xe1 {
    private xe1() {
    }

    public static void z(DrawScope scope, Outline outline, x20 brush, float alpha, Object style, int defaults) {
        scope.drawOutline(outline, brush, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style);
    }
}
