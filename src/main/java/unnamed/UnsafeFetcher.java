/*
 * Finds the Unsafe singleton by reflection, packaged as a PrivilegedExceptionAction for use with
 * AccessController.doPrivileged. Every mode runs the same scan of Unsafe's declared fields, so the
 * mode byte does not change the result.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
   public final byte mode;

   public UnsafeFetcher(byte mode) {
      this.mode = mode;
   }

   // Returns the first static field of Unsafe that holds an Unsafe instance, or null.
   @Override
   public final Object run() throws IllegalAccessException {
      switch(this.mode) {
         case 0:
            Field[] fields = Unsafe.class.getDeclaredFields();
            for(int index = 0, count = fields.length; index < count; ++index) {
               Field f = fields[index];
               // Declared fields may be private, so access is opened before reading. f.get(null)
               // reads a static field, passing null as the target object.
               f.setAccessible(true);
               Object obj = f.get(null);
               // isInstance is false for null, so a field holding no Unsafe is skipped and the
               // scan moves on.
               if(Unsafe.class.isInstance(obj)) {
                  Unsafe result = Unsafe.class.cast(obj);
                  return result;
               }
            }

            return null;
         default:
            fields = Unsafe.class.getDeclaredFields();
            for(int index = 0, count = fields.length; index < count; ++index) {
               Field f = fields[index];
               f.setAccessible(true);
               Object obj = f.get(null);
               if(Unsafe.class.isInstance(obj)) {
                  Unsafe found = Unsafe.class.cast(obj);
                  return found;
               }
            }

            return null;
      }
   }
}
