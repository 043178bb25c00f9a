/*
 * Supplies one shared FloatSpringSpec, built from 1.0 and 1500, for every index passed to get.
 */
package unnamed;

public final class ConstantSpecProvider implements ComposeAnimations {
   public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();
   public static final FloatSpringSpec DEFAULT_SPEC = new FloatSpringSpec(1.0F, 1500.0F);

   @Override
   public final FloatAnimationSpec get(int index) {
      return DEFAULT_SPEC;
   }
}
