// Stand-in for Compose Material3's DatePickerState under the name DateSelectionState (px is one): selectedMillis is selectedDateMillis, the picked day in UTC millis, null when none.
package unnamed;

public interface DateSelectionState {
    Long selectedMillis();
}
