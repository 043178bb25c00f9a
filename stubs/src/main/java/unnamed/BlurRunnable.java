// Stand-in for the block DragGestureHandler2's drawBlur hands ColorFactory.draw (draws the cached layer into the content scope); its body is in no first-commit file.
package unnamed;

public final class BlurRunnable implements Runnable {
    public final DragGestureHandler2 handler;
    public final BlurDrawable drawable;
    public final DrawPass contentScope;
    public final float blurRadiusPx;

    public BlurRunnable(DragGestureHandler2 handler, BlurDrawable drawable, DrawPass contentScope, float blurRadiusPx) {
        this.handler = handler;
        this.drawable = drawable;
        this.contentScope = contentScope;
        this.blurRadiusPx = blurRadiusPx;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("drawing the blur layer is in no first-commit file");
    }
}
