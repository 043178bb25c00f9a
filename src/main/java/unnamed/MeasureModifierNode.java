/*
 * Measures its one child with the incoming constraints unchanged and builds a layout of exactly
 * the child's pixel size, with an empty map and a mode 3 PlacementBlock.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MeasureModifierNode extends ModifierNodeBase implements MeasuringNode {
   public ValueMapper2 measureBlock;

   public boolean ignoreBounds;

   @Override
   public final boolean isOpaque() {
      return false;
   }

   @Override
   public final ScreenHost e(MeasureContext measureScope, ChildMeasurable measurable, long constraints) {
      MeasuredChild placeable = measurable.measureChild(constraints);
      return measureScope.buildLayout(placeable.widthPx, placeable.heightPx, MapsKt.emptyMap(), new PlacementBlock(this, placeable, (byte)3));
   }
}
