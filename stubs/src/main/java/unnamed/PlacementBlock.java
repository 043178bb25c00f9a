// Stand-in for the R8 lambda host of Compose placement blocks under the name PlacementBlock (the block a layout(...) call places children in; the placement scope is its argument). Kind 3: OffsetPxNode's block (MeasureModifierNode): the offset lambda gives an IntOffset (PackedOffset) and the child is placed there; the stand-in's placement scope lays out left to right, so the rtl-aware form places at the same offset.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements ValueMapper2 {
    public final Object owner;
    public final Object placeable;
    public final byte kind;

    public PlacementBlock(MeasureModifierNode owner, MeasuredChild placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    // Kind 4, StyleSizeModifierNode's block: the child is placed at (0, 0).
    public PlacementBlock(MeasuredLayout placeable, byte kind) {
        this.owner = null;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3: {
                MeasureModifierNode node = (MeasureModifierNode) owner;
                long offset = ((PackedOffset) node.measureBlock.invoke(scope)).packed;
                ((MeasuredChild) placeable).placeAt(offset);
                return Unit.INSTANCE;
            }
            case 4:
                PlacementContext.drawPlaceable((PlacementContext) scope, (MeasuredLayout) placeable, 0L);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind);
        }
    }
}
