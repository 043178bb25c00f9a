/*
 * When invoked, builds an edited recurring transaction. It reads the current form values from its
 * MutableState fields, works out the month to store as a string, copies the template with those
 * values and passes the result to sink. Constructor arguments stay fixed, while the state values
 * are read anew on each call.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class YearMonthRuleWorker implements Function0 {
   public final RecurringTransaction template;
   public final MutableState titleValue;
   public final MutableState durationValue;
   public final MutableState typeValue;
   public final MutableState countValue;
   public final MutableState enabledValue;
   public final MutableState idValue;
   public final MutableState appendMonthValue;
   public final Function1 sink;
   public final long timestamp;
   public final YearMonth startMonth;
   public final YearMonth endMonth;
   public final MutableState priorityValue;
   public final boolean inclusive;
   public final boolean flag;

   public YearMonthRuleWorker(YearMonth startMonth, RecurringTransaction template, YearMonth endMonth, boolean inclusive, boolean flag, long timestamp, Function1 sink, MutableState countValue, MutableState enabledValue, MutableState titleValue, MutableState priorityValue, MutableState durationValue, MutableState typeValue, MutableState idValue, MutableState appendMonthValue) {
      this.startMonth = startMonth;
      this.template = template;
      this.endMonth = endMonth;
      this.inclusive = inclusive;
      this.flag = flag;
      this.timestamp = timestamp;
      this.sink = sink;
      this.countValue = countValue;
      this.enabledValue = enabledValue;
      this.titleValue = titleValue;
      this.priorityValue = priorityValue;
      this.durationValue = durationValue;
      this.typeValue = typeValue;
      this.idValue = idValue;
      this.appendMonthValue = appendMonthValue;
   }

   @Override
   public final Object invoke() {
      StateValue countValue = this.countValue;
      int count = ((Number)countValue.getValue()).intValue();
      RecurringTransaction msg = this.template;
      YearMonth selectedCompareTo = this.endMonth;
      boolean firstDayOfMonth = this.inclusive;
      boolean zeroMonths = this.flag;
      StateValue lastSelectedCompareTo = this.enabledValue;
      String month;
      // With a repeat count above 1, the month starts at startMonth and moves forward by the count
      // in two cases. One is when the template has already posted that month or a later one. The
      // other is when start equals endMonth, inclusive and flag are set and enabledValue is false.
      // A count of 3 moves M to M plus 3.
      if (count > 1) {
         String expired = msg.lastPostedMonth;
         YearMonth message = this.startMonth;
         // if not null
         if (expired != null && expired.compareTo(message.toString()) >= 0) {
            message = message.plusMonths(((Number)countValue.getValue()).intValue());
         } else if (Intrinsics.areEqual(message, selectedCompareTo) && firstDayOfMonth && zeroMonths && !((Boolean)lastSelectedCompareTo.getValue()).booleanValue()) {
            message = message.plusMonths(((Number)countValue.getValue()).intValue());
         }

         month = message.toString();
      } else {
         // With a count of 1 or less and flag unset, a template repeating every month keeps its
         // own startMonth and any other uses endMonth. With flag set, endMonth moves one month
         // ahead only when inclusive is set and enabledValue is false.
         if (!zeroMonths && msg.everyMonths == 1) {
            month = msg.startMonth;
         } else if (!zeroMonths) {
            month = selectedCompareTo.toString();
         } else if (firstDayOfMonth && !((Boolean)lastSelectedCompareTo.getValue()).booleanValue()) {
            month = selectedCompareTo.plusMonths(1L).toString();
         } else {
            month = selectedCompareTo.toString();
         }
      }

      String title = StringHelpers.trim((String)this.titleValue.getValue()).toString();
      TransactionType kind = (TransactionType)this.priorityValue.getValue();
      long duration = ((Number)this.durationValue.getValue()).longValue();
      int accountId = ((Number)this.typeValue.getValue()).intValue();
      int everyMonths = ((Number)countValue.getValue()).intValue();
      Long id = (Long)this.idValue.getValue();
      // The first copy writes the edited fields and the month. When appendMonthValue is true, a
      // second copy passes the year-month of the first copy's next due date; otherwise the first
      // copy is the result.
      RecurringTransaction updated = RecurringTransaction.copy(msg, title, this.timestamp, kind, duration, accountId, month, null, false, everyMonths, id, 385);
      RecurringTransaction result = ((Boolean)this.appendMonthValue.getValue()).booleanValue()
            ? RecurringTransaction.copy(updated, null, 0L, null, 0L, 0, null, YearMonth.from(RecurringTransaction.nextDueDate(updated)).toString(), false, 0, null, 1919)
            : updated;

      // The sink receives exactly one result per invoke, and Unit is returned to satisfy
      // Function0.
      this.sink.invoke(result);
      return Unit.INSTANCE;
   }
}
