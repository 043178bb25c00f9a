/*
 * Supplies one of two log messages about a class, built only when get is called: kind 0 yields the
 * registration text, and every other kind yields the no-constructor text.
 */
package unnamed;

import java.util.function.Supplier;

import org.eclipse.angus.activation.nativeimage.AngusActivationFeature;

public final class ClassSupplier implements Supplier {
   public final byte kind;
   public final Class type;

   public ClassSupplier(Class type, byte kind) {
      this.kind = kind;
      this.type = type;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return "Registering " + this.type; // AngusActivationFeature's log line
         default:
            return "\tno constructor for " + this.type; // AngusActivationFeature's log line
      }
   }
}
