// Stand-in for Material 3's DatePickerContent under the name Screens.Screen (VariantContent's picker page). As the build's DatePicker stand-in (PickerContent): one field node whose value is the selected day (UTC millis, null when none) and whose change goes to onDateSelectionChange. The displayed month, calendar model, year range, formatter, selectable dates and colours are not laid out (no month grid).
package unnamed;

import kotlin.ranges.IntRange;

public final class Screens {
    private Screens() {
    }

    public static void Screen(Long selectedDateMillis, long displayedMonthMillis, ValueMapper2 onDateSelectionChange, ValueMapper2 onDisplayedMonthChange,
                              ColorConfig calendarModel, IntRange yearRange, ShapeConfig formatter, TextConfig selectableDates, ContentConfig colors,
                              Composer composer, int changed) {
        UiNodes.textField(selectedDateMillis, onDateSelectionChange, null, null, composer);
    }

    // rememberDatePickerState(initialSelectedDateMillis, ...): a DatePickerState (DatePickerStateImpl) remembered in the
    // composition, the given day picked.
    public static px rememberDatePickerState(long initialSelectedDateMillis, Object displayedMonthMillis, Object composer, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            px picker = new DatePickerStateImpl(DatePickerDefaults.b, DatePickerDefaults.c, java.util.Locale.getDefault());
            picker.selectedDateMillis.setValue(Long.valueOf(initialSelectedDateMillis));
            state = picker;
            c.updateRememberedValue(state);
        }
        return (px) state;
    }
}
