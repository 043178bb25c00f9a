// Stand-in for the placement block of material3's Switch thumb node under the name ThumbPlacement (SizedMeasurer.measure): places the thumb at x = the offset animation's current value (or the measured offset while there is none), y = 0.
package unnamed;

import kotlin.Unit;

public final class ThumbPlacement implements ValueMapper2 {
    public final MeasuredLayout placeable;
    public final SizedMeasurer node;
    public final float offset;

    public ThumbPlacement(MeasuredLayout placeable, SizedMeasurer node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        AnimatedValueState offsetState = this.node.offsetXState;
        int x = (int) (offsetState != null ? ((Number) offsetState.value()).floatValue() : this.offset);
        PlacementContext.drawPlaceable((PlacementContext) scope, this.placeable, PackedOffset.pack(x, 0));
        return Unit.INSTANCE;
    }
}
