package unnamed;

/**
 * toString calls both actions each time, so the text shows current values, not ones captured at
 * construction.
 */
public final class ScrollAxisRange {
   public final Action value;
   public final Action maxValue;
   public final boolean reverseScrolling;

   public ScrollAxisRange(Action value, Action maxValue, boolean reverseScrolling) {
      this.value = value;
      this.maxValue = maxValue;
      this.reverseScrolling = reverseScrolling;
   }

   @Override
   public final String toString() {
      // value is read before maxValue.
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
