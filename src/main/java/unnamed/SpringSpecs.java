/*
 * Six shared oj4 spring specs built by t92.f0: three with first argument 0.9 and three with 1.0,
 * and second arguments from 300 to 3800. The trailing null and 4 are the same for all six.
 */
package unnamed;

public final class SpringSpecs {
   public static final SpringSpecs INSTANCE = new SpringSpecs();
   public static final oj4 bouncyMedium = t92.f0(0.9F, 700.0F, null, 4);
   public static final oj4 bouncyFast = t92.f0(0.9F, 1400.0F, null, 4);
   public static final oj4 bouncySlow = t92.f0(0.9F, 300.0F, null, 4);
   public static final oj4 noBounceFast = t92.f0(1.0F, 1600.0F, null, 4);
   public static final oj4 noBounceStiff = t92.f0(1.0F, 3800.0F, null, 4);
   public static final oj4 noBounceMedium = t92.f0(1.0F, 800.0F, null, 4);
}
