// Stand-in for Compose Material3's DatePickerDefaults values under the dialect-A R8 host pt0: b the year range (1900..2100), c the selectable dates that allow every date.
package unnamed;

import kotlin.ranges.IntRange;

public final class pt0 {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final nt0 c = new nt0();

    private pt0() {
    }
}
