/*
 * Keeps a date range picker's start and end selections and a day offset as mutable state, on top
 * of the inherited year range and converter. The constructor creates both selections empty, then
 * passes the given millis through updateSelection, so initial values obey the same checks as later
 * ones. updateSelection turns each bound into a CalendarDate, drops any whose year falls outside
 * the range, and stores the pair. The getters read the stored dates back as UTC millis, or null.
 */
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DateRangeSelector extends BaseSelector {
   public final MutableStateHolder startSelection;
   public final MutableStateHolder endSelection;
   public final MutableStateHolder dayOffset;

   public DateRangeSelector(Long selectedStartMillis, Long selectedEndMillis, Long displayedMonthMillis, IntRange yearRange, int initialDayOffset, TextConfig textConfig, Locale locale) {
      super(displayedMonthMillis, yearRange, textConfig, locale);
      this.startSelection = RangeMath.mutableStateOf(null);
      this.endSelection = RangeMath.mutableStateOf(null);
      // Must follow both mutableStateOf calls, since it writes to those states.
      this.updateSelection(selectedStartMillis, selectedEndMillis);
      this.dayOffset = RangeMath.mutableStateOf(new StepIndex(initialDayOffset));
   }

   public final int getDayOffset() {
      return ((StepIndex)this.dayOffset.getValue()).value;
   }

   public final Long getEndMillis() {
      CalendarDate date = (CalendarDate)this.endSelection.getValue();
      Long millis;
      if (date != null) {
         millis = date.utcTimeMillis;
      } else {
         millis = null;
      }

      return millis;
   }

   public final Long getStartMillis() {
      CalendarDate date = (CalendarDate)this.startSelection.getValue();
      Long millis;
      if (date != null) {
         millis = date.utcTimeMillis;
      } else {
         millis = null;
      }

      return millis;
   }

   public final void updateSelection(Long startMillis, Long endMillis) {
      IntRange yearRange = this.range;
      ColorConfig converter = this.converter;
      CalendarDate start;
      if (startMillis != null) {
         start = converter.toCalendarDate(startMillis);
         // Example: with years 1900..2100, a start in 2200 becomes null, and the check below then
         // clears both bounds.
         if (!yearRange.contains(start.year)) {
            start = null;
         }
      } else {
         start = null;
      }

      CalendarDate end;
      if (endMillis != null) {
         end = converter.toCalendarDate(endMillis);
         // An out-of-range end only becomes null, so a valid start is still kept as an open-ended
         // range.
         if (!yearRange.contains(end.year)) {
            end = null;
         }
      } else {
         end = null;
      }

      MutableStateHolder endState = this.endSelection;
      MutableStateHolder startState = this.startSelection;
      // A range is only kept when it has a valid start that does not come after its end.
      if (start != null && (end == null || start.utcTimeMillis <= end.utcTimeMillis)) {
         startState.setValue(start);
         endState.setValue(end);
      } else {
         startState.setValue(null);
         endState.setValue(null);
      }

   }
}
