/*
 * Sets properties on a LayerScope from one progress value, with kind choosing the constants. Every
 * kind passes progress to c and a distance that shrinks as progress rises, (1 - progress) times a
 * per-kind factor, to R, or to N in the default case. Kinds 4 to 7 also pass the same scale to
 * both u and y, growing to 1 as progress reaches 1. Kinds 6 and 7 first set K from jc1.j.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionApplier implements Function1 {
   public final byte kind;
   public final float progress;

   public TransitionApplier(float progress, byte kind) {
      this.kind = kind;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object layerArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float progress = this.progress;
      LayerScope layer = (LayerScope) layerArg;
      switch (kind) {
      case 0:
         layer.c(progress);
         // At progress 0.5 this passes 10 to R, and at progress 1 it passes 0.
         layer.R((1.0F - progress) * 20.0F);
         return unit;
      case 1:
         layer.c(progress);
         layer.R((1.0F - progress) * 40.0F);
         return unit;
      case 2:
         layer.c(progress);
         layer.R((1.0F - progress) * 40.0F);
         return unit;
      case 3:
         layer.c(progress);
         layer.R((1.0F - progress) * 24.0F);
         return unit;
      case 4: {
         layer.c(progress);
         layer.R((1.0F - progress) * 70.0F);
         // The scale runs from 0.96 at progress 0 to 1 at progress 1; e.g. 0.5 gives 0.98.
         float scale = progress * 0.04F + 0.96F;
         layer.u(scale);
         layer.y(scale);
         return unit;
      }
      case 5: {
         layer.c(progress);
         layer.R((1.0F - progress) * 30.0F);
         // The scale runs from 0.94 up to 1; e.g. progress 0.5 gives 0.97, with 15 passed to R.
         float scale = progress * 0.06F + 0.94F;
         layer.u(scale);
         layer.y(scale);
         return unit;
      }
      case 6: {
         layer.c(progress);
         layer.R((1.0F - progress) * 20.0F);
         // jc1.j gets 1 and 1 here and 0 and 1 in kind 7; everything else matches between the two
         // kinds.
         layer.K(jc1.j(1.0F, 1.0F));
         // The scale runs from 0.9 up to 1; e.g. progress 0.5 gives 0.95.
         float scale = progress * 0.1F + 0.9F;
         layer.u(scale);
         layer.y(scale);
         return unit;
      }
      case 7: {
         layer.c(progress);
         layer.R((1.0F - progress) * 20.0F);
         layer.K(jc1.j(0.0F, 1.0F));
         float scale = progress * 0.1F + 0.9F;
         layer.u(scale);
         layer.y(scale);
         return unit;
      }
      default:
         layer.c(progress);
         // Only this case uses N instead of R, with factor 40, so progress 0.25 passes 30.
         layer.N((1.0F - progress) * 40.0F);
         return unit;
      }
   }
}
