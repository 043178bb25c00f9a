// Stand-in for the R8 lambda host of placement blocks under the name PlaceAction. Kind 0: the insets padding node's block (InsetPaddingModifier): the child is placed at (x, y), the start and top padding.
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements ValueMapper2 {
    public final MeasuredLayout placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlaceAction(MeasuredLayout placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                PlacementContext.drawPlaceable((PlacementContext) scope, placeable, PackedOffset.pack(x, y));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceAction kind " + kind);
        }
    }
}
