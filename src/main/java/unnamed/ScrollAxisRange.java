/*
 * Describes a scroll axis with providers for the current value and the maximum, plus a reverse
 * flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
   public final Function0 value;
   public final Function0 maxValue;
   public final boolean reverseScrolling;

   public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
      this.value = value;
      this.maxValue = maxValue;
      this.reverseScrolling = reverseScrolling;
   }

   @Override
   public final String toString() {
      // Both providers are invoked on every toString call, so the text shows their values at that
      // moment and repeats any side effects they have.
      Object currentValue = this.value.invoke();
      Object currentMax = this.maxValue.invoke();
      boolean reverse = this.reverseScrolling;
      StringBuilder builder = new StringBuilder();
      builder.append("ScrollAxisRange(value=");
      builder.append(currentValue);
      builder.append(", maxValue=");
      builder.append(currentMax);
      builder.append(", reverseScrolling=");
      builder.append(reverse);
      builder.append(")");
      return builder.toString();
   }
}
