/*
 * Draws the node held in scope slot 0, first wrapping the canvas in a ClipCanvas when the IntRef
 * in slot 1 holds a positive depth.
 */
package unnamed;

public final class ClipAwareRenderer extends ChangeOperation {
	public static final ClipAwareRenderer DEFAULT;

	static {
		DEFAULT = new ClipAwareRenderer(0, 2, 1);
	}

	@Override
	public void draw(final NodeScope nodeScope, final Canvas canvas, final DrawContext drawContext, final Placement placement, final ItemSource itemSource) {
		final IntRef intRef = (IntRef) nodeScope.slotAt(1);
		// A missing IntRef counts as depth 0, so drawing goes straight to the given canvas.
		final int intValue = ((intRef == null) ? 0 : intRef.element);
		final DrawingNode drawingNode = (DrawingNode) nodeScope.slotAt(0);
		Object clipCanvas = canvas;
		if (intValue > 0) {
			final ClipCanvas clipCanvas2 = new ClipCanvas();
			clipCanvas2.target = canvas;
			clipCanvas2.depth = intValue;
			clipCanvas = clipCanvas2;
		}
		// A null itemSource stays null; otherwise it is wrapped in a new CacheStore tied to
		// drawContext on each draw.
		drawingNode.draw((Canvas) clipCanvas, drawContext, placement, (itemSource == null) ? null : new CacheStore((byte) 20, itemSource, drawContext, false));
	}

	public ClipAwareRenderer(final int intArgs, final int objectArgs, final int variant) {
		super(intArgs, objectArgs, variant);
	}
}
