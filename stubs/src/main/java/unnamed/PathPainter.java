// Stand-in for the draw call of LambdaCallback's default kind (path, paint, top-left 0, the canvas size, the layer's config); which Compose draw function it is, no first-commit file shows, and nothing in the app builds that kind.
package unnamed;

public final class PathPainter {
    private PathPainter() {
    }

    public static void drawPath(DrawingScope scope, PathData path, PathPaint paint, long topLeft, long size, LayerConfig config) {
        throw new UnsupportedOperationException("LambdaCallback's path drawing is in no first-commit file");
    }
}
