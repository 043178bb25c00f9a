/*
 * Captures every argument of one DateRangeFieldContent call so a composer can run it again later.
 * invoke receives a Composer and an Integer, recomputes both flag words, and replays the stored
 * call on the owner with the same field values. It returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpenseEntryInvoker implements Function2 {
   public final WindowBoundsHelper owner;
   public final Long startValue;
   public final Long endValue;
   public final int mode;
   public final ShapeConfig shapeConfig;
   public final Modifier2 modifier;
   public final long value;
   public final String firstText;
   public final String secondText;
   public final ComposableLambda2 firstContent;
   public final ComposableLambda2 secondContent;
   public final ComposableLambda2 thirdContent;
   public final Locale locale;
   /**
    * changed and changedDefault are the flag words from the original call. They are passed through
    * Savers.updateChangedFlags again on every replay.
    */
   public final int changed;
   public final int changedDefault;

   public ExpenseEntryInvoker(WindowBoundsHelper owner, Long startValue, Long endValue, int mode, ShapeConfig shapeConfig, Modifier2 modifier, long value, String firstText, String secondText, ComposableLambda2 firstContent, ComposableLambda2 secondContent, ComposableLambda2 thirdContent, Locale locale, int changed, int changedDefault) {
      this.owner = owner;
      this.startValue = startValue;
      this.endValue = endValue;
      this.mode = mode;
      this.shapeConfig = shapeConfig;
      this.modifier = modifier;
      this.value = value;
      this.firstText = firstText;
      this.secondText = secondText;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.locale = locale;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // The lowest bit is forced on in the changed flags before they are updated. The default
      // flags are updated without that bit.
      int changedFlags = Savers.updateChangedFlags(this.changed | 1);
      int defaultFlags = Savers.updateChangedFlags(this.changedDefault);
      this.owner.DateRangeFieldContent(this.startValue, this.endValue, this.mode, this.shapeConfig, this.modifier, this.value, this.firstText, this.secondText, this.firstContent, this.secondContent, this.thirdContent, this.locale, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
