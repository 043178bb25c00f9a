// Stand-in for Compose Material3's DatePickerDefaults values under the dialect-A R8 host pt0: b the year range (1900..2100), c the selectable dates that allow every date.
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final SelectableDates c = new SelectableDates();

    private DatePickerDefaults() {
    }

    // a is the DatePickerDefaults object; a.b(displayMode, modifier, contentColor) is its DatePickerTitle: a text
    // node "Select date" (Material 3's title for both modes) with the modifier; the colour is not drawn.
    public static final DatePickerDefaults a = new DatePickerDefaults();

    public void b(int displayMode, Object modifier, long contentColor, kq1 composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), "Select date", null);
    }

    // d is DatePickerDefaults.colors(containerColor) (ComposeLambda kind 28, which nothing builds).
    public static DatePickerColors d(long containerColor, kq1 composer) {
        throw new UnsupportedOperationException("DatePickerDefaults.d (DatePickerDefaults.colors): not in the build's date dialogs");
    }
}
