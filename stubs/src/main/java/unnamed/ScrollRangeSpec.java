// Stand-in for Compose UI's ScrollAxisRange under the name ScrollRangeSpec: the current and maximum scroll value (read through functions) and whether scrolling is reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRangeSpec {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reversed;

    public ScrollRangeSpec(Function0 value, Function0 maxValue, boolean reversed) {
        this.value = value;
        this.maxValue = maxValue;
        this.reversed = reversed;
    }
}
