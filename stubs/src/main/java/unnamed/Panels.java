// Stand-in for Material 3's DateInputContent under the name Panels.Panel (VariantContent's input page): one field node whose value is the selected day (UTC millis, null when none) and whose change goes to onDateSelectionChange (the text parsing and validation against the year range and selectable dates are not run).
package unnamed;

import kotlin.ranges.IntRange;

public final class Panels {
    private Panels() {
    }

    public static void Panel(Long selectedDateMillis, ValueMapper2 onDateSelectionChange, ColorConfig calendarModel, IntRange yearRange, ShapeConfig formatter,
                             TextConfig selectableDates, ContentConfig colors, ExtraContent extra, Composer composer, int changed) {
        UiNodes.textField(selectedDateMillis, onDateSelectionChange, null, null, composer);
    }
}
