/*
 * A modifier node that lays out its child at the child's own size and, when drawing, works out a
 * shape and a clip flag. The shape and flag come either from values the coordinator has cached or
 * from running the block against a shared recorder. It clips to that shape only if the flag is
 * set, then always draws the content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends BaseModifierNode implements LayoutMeasureNode, DrawableNode {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The incoming constraints are passed on untouched, so this layout takes exactly the
        // child's measured size; placement is left to the lambda built with this node and tag 9.
        MeasuredLayout placeable = measurable.measure(j);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        PlacementLambda layerBlock = new PlacementLambda(placeable, this, (byte) 9);
        return measureScope.layout(width, height, MapsKt.emptyMap(), layerBlock);
    }

    @Override
    public final boolean skipsDrawing() {
        return false;
    }

    @Override
    public final void draw(LayoutRequest contentDrawScope) {
        NodeCoordinator coordinator = Builder.requireCoordinator(this, 2);
        Target shape;
        boolean z;
        // Without a cached layer the block runs again on every draw to produce the shape and clip
        // flag.
        if (!coordinator.hasCachedLayer) {
            // Reuse the shared scope and run the block under the current snapshot
            GraphicsRecorder recorder = ModifierUtils.sharedScope;
            if (recorder == null) {
                ModifierUtils.sharedScope = new GraphicsRecorder();
            } else {
                recorder.reset();
            }
            GraphicsRecorder graphicsRecorder = ModifierUtils.sharedScope;
            graphicsRecorder.density = coordinator.layoutNode.density;
            graphicsRecorder.size = SizeUtils.toSize(coordinator.measuredSize);
            Resolver snapshot = Builder.currentSnapshot();
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            Resolver previous = Builder.makeCurrent(snapshot);
            try {
                this.block.invoke(graphicsRecorder);
            } finally {
                // Restores the previous snapshot and read observer even if the block throws, so a
                // failing block does not leave its snapshot current.
                Builder.terminateSession(snapshot, previous, observer);
            }
            shape = graphicsRecorder.shape;
            z = graphicsRecorder.clip;
        } else {
            shape = coordinator.cachedShape;
            z = coordinator.cachedClip;
        }
        // When neither the block nor the cache asked for clipping, the content is drawn unclipped.
        if (z) {
            ShapeUtils.apply(contentDrawScope, shape);
        }
        contentDrawScope.drawContent();
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
