/*
 * Makes all AlwaysEqual instances equal to each other, with one constant hash code to match.
 */
package unnamed;

public final class AlwaysEqual {
   @Override
   public final boolean equals(Object other) {
      if(other instanceof AlwaysEqual) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return -3;
   }
}
