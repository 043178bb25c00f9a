/*
 * Names an accessibility property by its label and carries a two-argument merge function, a
 * DefaultMergeFunction unless one is given; sticky stays false unless a constructor sets it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey<T> {
   public final String label;
   public final Function2 provider;
   public boolean sticky;

   public AccessibilityKey(String label) {
      this(label, new DefaultMergeFunction((byte) 27));
   }

   public AccessibilityKey(String label, Function2 provider) {
      super();
      this.label = label;
      this.provider = provider;
   }

   /**
    * Takes the default merge function and turns sticky on.
    */
   public AccessibilityKey(String label, int mask) {
      this(label);
      this.sticky = true;
   }

   public AccessibilityKey(String label, boolean sticky, Function2 provider) {
      this(label, provider);
      this.sticky = sticky;
   }

   @Override
   public final String toString() {
      return MiscUtils.concatStrings("AccessibilityKey: ", this.label);
   }

}
