/*
 * Exposes one CompositionLocalKey whose value comes from a SpringSpecSupplier, created once when
 * the class loads.
 */
package unnamed;

public abstract class SpringDefaults {
   public static final CompositionLocalKey defaultSpring;

   static {
      SpringSpecSupplier supplier = new SpringSpecSupplier((byte)27);
      defaultSpring = new CompositionLocalKey(supplier, (byte)0);
   }
}
