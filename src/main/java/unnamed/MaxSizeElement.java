/*
 * Modifier element that creates, and on update resets, an IntrinsicHeightNode with t set to
 * km1.Max and u set to true. The class has no fields, so all instances compare equal and share one
 * fixed hash code.
 */
package unnamed;

final class MaxSizeElement extends w62 {
   @Override
   public final q62 d() {
      IntrinsicHeightNode node = new IntrinsicHeightNode();
      node.t = km1.Max;
      node.u = true;
      return node;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof MaxSizeElement) {
         } else {
            obj = null;
         }

         return ((MaxSizeElement)obj) != null;
      }
   }

   @Override
   public final void f(q62 modifierNode) {
      IntrinsicHeightNode node = (IntrinsicHeightNode)modifierNode;
      node.t = km1.Max;
      node.u = true;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true) + (Integer.valueOf(km1.Max.hashCode() * 31).intValue() + 0);
   }

   public MaxSizeElement() {
   }
}
