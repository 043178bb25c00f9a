// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas(android.graphics.Canvas) factory (LayoutPicture): wraps a platform canvas in the first commit's AndroidCanvas.
package unnamed;

public final class CanvasScopes {
    private CanvasScopes() {
    }

    public static DrawCanvas wrap(android.graphics.Canvas canvas) {
        AndroidCanvas wrapped = new AndroidCanvas();
        wrapped.canvas = canvas;
        return wrapped;
    }
}
