/*
 * Holds ten captured values as a composable function object. When invoked with a Composer and a
 * changed-flags Integer, it hands all ten values and that composer to CollectorComposables.render,
 * then returns Unit. The constructor only stores its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;

public final class SuspendedCollectorLambda implements Function2 {

   public final Long minValue;

   public final Long maxValue;

   public final long interval;

   public final Function2 onChange;

   public final ValueMapper2 scrollState;

   public final ColorConfig density;

   public final IntRange layoutDirection;

   public final ShapeConfig colorScheme;

   public final TextConfig typography;

   public final ContentConfig shapes;

   public SuspendedCollectorLambda(Long minValue, Long maxValue, long interval, Function2 onChange, ValueMapper2 scrollState, ColorConfig density, IntRange layoutDirection, ShapeConfig colorScheme, TextConfig typography, ContentConfig shapes, int i) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.interval = interval;
      this.onChange = onChange;
      this.scrollState = scrollState;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.colorScheme = colorScheme;
      this.typography = typography;
      this.shapes = shapes;

   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).getClass();
      // The incoming Integer is only null-checked by the getClass call above and is not forwarded.
      // render always receives Savers.flagValue(1) instead.
      int flags = Savers.flagValue(1);

      CollectorComposables.render(minValue, maxValue, interval, onChange, scrollState, density, layoutDirection, colorScheme, typography, shapes, composer, flags);
      return Unit.INSTANCE;
   }

}
