/*
 * Applies a number read from source.d() to a layer scope on each call, with the tag choosing how.
 * Tag 0 sets y to a ratio from qv2.d and qv2.e. Tags 1 and 2 set c clamped to 0..1, and any other
 * tag sets c unclamped plus equal u and y scales.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLambda implements Function1 {
   public final byte tag;
   public final oi source;

   public ScaleLambda(oi source, byte tag) {
      super();
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object invoke(Object layerArg) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      LayerScope layer = (LayerScope) layerArg;
      oi source = this.source;
      float scale;
      switch (tag) {
         case 0:
            float progress = ((Number) source.d()).floatValue();
            float numerator = qv2.d(layer, progress);
            float denominator = qv2.e(layer, progress);
            // A zero denominator falls back to scale 1, so no Infinity or NaN reaches the layer;
            // numerator 3 and denominator 2 give 1.5.
            if (denominator != 0.0F) {
               scale = numerator / denominator;
            } else {
               scale = 1.0F;
            }

            layer.y(scale);
            layer.K(qv2.a);
            return unit;
         case 1:
            layer.c(kd1.l(((Number) source.d()).floatValue(), 0.0F, 1.0F));
            return unit;
         case 2:
            layer.c(kd1.l(((Number) source.d()).floatValue(), 0.0F, 1.0F));
            return unit;
         default:
            layer.c(((Number) source.d()).floatValue());
            // Scales from 94% up to full size as the value goes from 0 to 1.
            scale = ((Number) source.d()).floatValue() * 0.06F + 0.94F;
            // A value of 0.5 gives 0.97, and the same scale goes to both u and y.
            layer.u(scale);
            layer.y(scale);
            return unit;
      }
   }
}
