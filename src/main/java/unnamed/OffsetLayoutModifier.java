/*
 * Placement callback. invoke subtracts the placeable's measured size from the outer size to get
 * the free space, and the node's resolver turns that into an offset for the current layout
 * direction. The placeable is drawn at that offset, and invoke returns Unit. Example: outer 100×50
 * with a 60×20 placeable gives free space (40, 30).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLayoutModifier implements Function1 {
    public final OffsetNode layoutNode;
    public final int outerHeight;
    public final int outerWidth;
    public final MeasureContext measureContext;
    public final MeasuredLayout topPlaceable;

    public OffsetLayoutModifier(OffsetNode layoutNode, int outerWidth, MeasuredLayout topPlaceable, int outerHeight, MeasureContext measureContext) {
        this.layoutNode = layoutNode;
        this.outerWidth = outerWidth;
        this.topPlaceable = topPlaceable;
        this.outerHeight = outerHeight;
        this.measureContext = measureContext;
    }

    @Override
    public final Object invoke(Object scope) {
        int x = this.outerWidth - this.topPlaceable.measuredWidth;
        int y = this.outerHeight - this.topPlaceable.measuredHeight;

        OffsetResolver resolver = this.layoutNode.resolver;
        // Free space packed as two ints: x in the high half, y in the low half.
        PackedSize freeSpace = new PackedSize(((long) x << 32) | (y & 0xffffffffL));

        // scope must be a PlacementContext and the resolver must return a PackedOffset, or the
        // casts throw.
        PlacementContext.drawPlaceable((PlacementContext) scope, this.topPlaceable, ((PackedOffset) resolver.resolve(freeSpace, this.measureContext.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
