/*
 * Holds two shared Layout.Alignment values, left and right, fixed once in the static initializer
 * so every reader sees the same result.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
   public static final Layout.Alignment left;
   public static final Layout.Alignment right;

   static {
      // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
      Layout.Alignment current = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment rightAlignment = Layout.Alignment.ALIGN_NORMAL;

      // Each constant is matched only through its name() string, so the code never refers to an
      // ALIGN_LEFT or ALIGN_RIGHT symbol directly.
      for(Layout.Alignment element : Layout.Alignment.values()) {
         if (Intrinsics.areEqual(element.name(), "ALIGN_LEFT")) {
            current = element;
         } else if (Intrinsics.areEqual(element.name(), "ALIGN_RIGHT")) {
            rightAlignment = element;
         }
      }

      left = current;
      right = rightAlignment;
   }
}
