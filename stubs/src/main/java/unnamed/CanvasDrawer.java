// Stand-in for Compose UI's DrawScope under the name CanvasDrawer (the CanvasDrawScope a ContentDrawScope draws through, LayoutRequest.drawer): a DrawArea (size()); fillRect and fillBrushRect are drawRect(color | brush, ...) with the Kotlin bridges' defaults masks (2 topLeft, 4 size, 8 alpha 1, 16 style Fill).
package unnamed;

public interface CanvasDrawer extends DrawArea {
    static void fillRect(LayoutRequest scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        DrawScope.P(scope.drawer, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void fillBrushRect(LayoutRequest scope, BrushSpec brush, long topLeft, long size, float alpha, Object style, int defaults) {
        CanvasDrawer drawer = scope.drawer;
        drawer.drawRoundRect((x20) brush, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? drawer.size() : size, 0L,
                (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style);
    }
}
