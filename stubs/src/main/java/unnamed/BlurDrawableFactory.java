// Stand-in for the layer pool DragGestureHandler2 takes its blur layer from and hands it back to (Haze; create/release); its bodies are in no first-commit file.
package unnamed;

public class BlurDrawableFactory {
    public BlurDrawable create() {
        throw new UnsupportedOperationException("the blur layer pool is in no first-commit file");
    }

    public void release(BlurDrawable drawable) {
        throw new UnsupportedOperationException("the blur layer pool is in no first-commit file");
    }
}
