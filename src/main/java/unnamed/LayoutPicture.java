/*
 * A Picture that records nothing and instead draws a layout node on demand. Its size is read from
 * the node, and drawing wraps the given canvas and asks the node to draw its draw modifiers.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class LayoutPicture extends Picture {

    public final LayoutNode layout;

    public LayoutPicture(LayoutNode layout) {
	this.layout = layout;
    }

    @Override
    public final Canvas beginRecording(int width, int height) {
	return new Canvas();
    }

    @Override
    public final void endRecording() {
    }

    // The size is packed as width in the high 32 bits and height in the low 32 bits
    @Override
    public final int getHeight() {
	return (int) (layout.size & 0xffffffffL);
    }

    @Override
    public final int getWidth() {
	// Example: a size of 0x00000064000000C8 gives width 100 here and height 200 above.
	return (int) (layout.size >> 32);
    }

    @Override
    public final boolean requiresHardwareAcceleration() {
	return true;
    }

    @Override
    public final void draw(Canvas canvas) {
	DrawCanvas drawScope = CanvasScopes.wrap(canvas);
	layout.drawContainedDrawModifiers(drawScope, null);
    }

}
