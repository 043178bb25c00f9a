/*
 * A one-argument callback whose behaviour depends on kind, using three captured objects. Kind 0
 * visits traversable nodes looking for a drag target, and every other kind draws a path.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaCallback implements ValueMapper2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaCallback(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(Object obj) {
        TraversalAction result;
        switch (kind) {
            case 0:
                TraversableNode position = (TraversableNode) obj;
                DragTarget node = (DragTarget) position;
                // A node matches only if the owner's drag-and-drop manager lists it and it
                // contains the position; the first match is stored in first.target and ends the
                // traversal.
                if (((DragHandler) Launcher.requireOwner((DragTarget) second).getDragAndDropManager()).dragTargets.contains(node)
                        && PlagueProgressBar.containsPosition(node, DelayUtils.positionOf((m6) third))) {
                    ((MotionObserver) first).target = position;
                    result = TraversalAction.CancelTraversal;
                } else {
                    result = TraversalAction.ContinueTraversal;
                }
                return result;
            default:
                DrawingScope it = (DrawingScope) obj;
                PathData path = (PathData) first;
                PathPaint paint = (PathPaint) second;
                RenderLayer $g1 = ((RenderHolder) third).content.layer;
                long l = it.getSize();
                LayerConfig config = $g1.config;
                if (config == null) {
                    config = null;
                }
                // The path and paint are drawn over the scope's full size, using the captured
                // layer's config.
                PathPainter.drawPath(it, path, paint, 0L, l, config);
                return Unit.INSTANCE;
        }
    }
}
