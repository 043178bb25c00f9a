// Stand-in for the R8 lambda host of placement blocks under the name PlacementLambda. Kind 9: BlockGraphicsLayerModifier's block, placeWithLayer(placeable, 0, 0, block): the child is placed at the origin (the stand-in's placement keeps no layer, so the layer block is not applied there).
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements ValueMapper2 {
    public final MeasuredLayout placeable;
    public final Object node;
    public final byte kind;

    public PlacementLambda(MeasuredLayout placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 9:
                PlacementContext.drawPlaceable((PlacementContext) scope, placeable, 0L);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind);
        }
    }
}
