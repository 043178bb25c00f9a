/*
 * Maps a double through a ClampSpec in one of two directions, chosen by the mode byte, and keeps
 * values within the spec's min and max.
 */
package unnamed;

public final class ClampedMapping implements DoubleMapping {
   public final byte mode;
   public final ClampSpec mapping;

   public ClampedMapping(ClampSpec mapping, byte mode) {
      this.mode = mode;
      this.mapping = mapping;
   }

   @Override
   public final double map(double value) {
      byte mode = this.mode;
      ClampSpec mapping = this.mapping;
      // Mode 0 runs the forward mapping and then clamps its output. Any other mode clamps the
      // input first and then runs the inverse mapping.
      switch(mode) {
      case 0:
         return RangeMath.clamp(mapping.forward.map(value), mapping.min, mapping.max);
      default:
         return mapping.inverse.map(RangeMath.clamp(value, mapping.min, mapping.max));
      }
   }
}
